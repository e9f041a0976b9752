package com.quarirel.eventmodule.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate

/**
 * Holds a translation key and resolves it through the translator provided to the current
 * composition.
 */
class TranslatableText(val key: String) {

    /**
     * Must be called during composition. The result is a State, not a plain String.
     */
    @Composable
    fun getTranslation(): State<String> = translate(LocalTranslator.current, key)
}

package com.quarirel.core.ui.compose.utils

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity

/**
 * Returns a State that is true while the keyboard is open. It must be called during composition.
 * (KeyboardAsStateKt.java is the decompiled form of this file.)
 */
@Composable
fun keyboardAsState(): State<Boolean> {
    // The keyboard counts as open while its bottom inset is above zero
    val isImeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    return rememberUpdatedState(isImeVisible)
}

package com.quarirel.core.ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import com.quarirel.core.domain.repository.translation.ITranslationProvider

/**
 * LocalTranslator under the names that screens also read it by (its JVM getter name and the
 * lower-case property); all of them are the same composition local.
 */
@get:JvmName("localTranslator")
val localTranslator: ProvidableCompositionLocal<ITranslationProvider>
    get() = LocalTranslator

fun getLocalTranslator(): ProvidableCompositionLocal<ITranslationProvider> = LocalTranslator

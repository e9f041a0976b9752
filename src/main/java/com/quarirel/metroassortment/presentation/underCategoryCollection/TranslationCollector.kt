/*
 * Translates each non-null value through the translation provider and sends the translation to the
 * wrapped downstream collector.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import kotlinx.coroutines.flow.FlowCollector

internal class TranslationCollector<T>(
    private val downstream: FlowCollector<T>,
    private val translator: ITranslationProvider,
) : FlowCollector<T?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T?) {
        // Null values are dropped here, so the downstream collector receives nothing for them
        // instead of a null.
        if (value == null) return
        val translated = translator.getTranslation(value as String)
        downstream.emit(translated as T)
    }
}

/*
 * Wraps a flow of optional strings so that collecting it yields translations. Each call to collect
 * collects the source again through a TranslationCollector, which skips nulls from the source.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TranslationFlow(
    private val source: Flow<String?>,
    private val translator: ITranslationProvider,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(TranslationCollector(collector, translator))
    }
}

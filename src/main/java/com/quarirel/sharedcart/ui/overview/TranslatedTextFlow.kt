/*
 * Exposes a flow of translated strings: each key from upstream passes through
 * TranslatedTextCollector, which uses the model's translator, before reaching the collector.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TranslatedTextFlow(
    private val upstream: Flow<String>,
    private val model : SharedCartOverviewViewModel
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(
            TranslatedTextCollector(collector, model)
        )
}

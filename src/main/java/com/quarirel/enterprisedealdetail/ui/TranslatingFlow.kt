/*
 * Wraps a string flow so that collectors receive translated strings; each collect call subscribes
 * to the source and forwards through TranslatingCollector.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TranslatingFlow(
    private val source: Flow<String>,
    private val viewModel: ArticleDetailViewModel,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(TranslatingCollector(collector, viewModel))
    }
}

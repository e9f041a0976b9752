/*
 * Each collect call sends upstream keys through TranslatedTextCollector, so the collector receives
 * translations instead of keys.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TranslatedTextFlow(
    private val upstream: Flow<Any>,
    private val model: MyOffersDetailViewModel
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(TranslatedTextCollector(collector, model))
    }
}

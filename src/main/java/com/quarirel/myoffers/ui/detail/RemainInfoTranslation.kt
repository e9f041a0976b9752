/*
 * Entry point of the remain-info chain: the translation, article, offset and global count each
 * restart every stage after them, and the resulting strings go into a collector the caller
 * supplies.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

// Restarts the remain-info chain whenever the "unlimited" translation changes.
class RemainInfoTranslation(
    private val viewModel: MyOffersDetailViewModel
) {
    suspend fun invoke(outOf: String, collector: FlowCollector<String>) {
        val flow = viewModel.translator.getTranslationFlow(
            "t_my_offers_unlimited"
        ).transformLatest { unlimited: String ->
            emitAll(
                RemainInfoArticle(
                    viewModel = viewModel,
                    unlimited = unlimited,
                    outOf = outOf
                ).flow()
            )
        }
        // Suspends while the chain runs and emits into the given collector, with outOf the same
        // for the whole call.
        collector.emitAll(flow)
    }
}

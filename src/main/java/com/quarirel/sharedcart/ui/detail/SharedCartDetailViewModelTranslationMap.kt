/*
 * Maps each source value to its translation by collecting source through
 * SharedCartDetailViewModelTranslationCollector, so source must emit Strings.
 */
package com.quarirel.sharedcart.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelTranslationMap(
    private val source: Flow<Any>,
    private val viewModel: SharedCartDetailViewModel
): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect(
            SharedCartDetailViewModelTranslationCollector(collector, viewModel)
        )
}

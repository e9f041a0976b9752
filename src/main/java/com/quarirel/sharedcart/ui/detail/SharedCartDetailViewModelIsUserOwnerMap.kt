/*
 * Wraps a SharedCart flow so that collecting it yields one owner access-right result per cart,
 * using SharedCartDetailViewModelIsUserOwnerCollector.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelIsUserOwnerMap(
    private val source: Flow<SharedCart>,
    private val viewModel: SharedCartDetailViewModel
): Flow<Any?> {
    /**
     * Each call to collect starts a fresh collection of source.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect(
            SharedCartDetailViewModelIsUserOwnerCollector(collector, viewModel)
        )
}

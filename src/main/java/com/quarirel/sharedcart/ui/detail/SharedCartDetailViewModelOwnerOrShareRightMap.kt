/*
 * Adapts a SharedCart flow into a Flow<Boolean> lazily: each collect subscribes upstream and
 * routes every cart through the owner-or-share collector.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelOwnerOrShareRightMap(
    private val upstream: Flow<SharedCart>,
    private val viewModel: SharedCartDetailViewModel
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SharedCartDetailViewModelOwnerOrShareRightCollector(
            collector,
            viewModel
        ))
    }
}

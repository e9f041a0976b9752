package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same shape as SharedCartDetailViewModelOwnerOrShareRightMap, but its collector also requires accessRights to be empty.
 */
internal class SharedCartDetailViewModelShareWithOthersVisibleMap(
    private val upstream: Flow<SharedCart>,
    private val viewModel: SharedCartDetailViewModel
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SharedCartDetailViewModelShareWithOthersVisibleCollector(
            collector,
            viewModel
        ))
    }
}

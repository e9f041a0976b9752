/*
 * Turns each value from upstream into one Boolean through the view model's sharedCartService and
 * emits it; SharedCartDetailViewModelShareWithOthersVisibleMap creates a new instance for every
 * collect.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelShareWithOthersVisibleCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val viewModel: SharedCartDetailViewModel
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any value that is not a SharedCart.
        val sharedCart: SharedCart = value as SharedCart
        val isOwner: Boolean = viewModel.sharedCartService.isUserAccessRight(sharedCart.owner)

        // Same test as SharedCartDetailViewModelOwnerOrShareRightCollector, but forced to false whenever accessRights holds any entry.
        val isSharedUser: Boolean = (sharedCart.accessRights.isEmpty()) && (isOwner || sharedCart.accessFlags.share)
        downstream.emit(isSharedUser)
    }
}

/*
 * Maps each SharedCart emitted upstream to one Boolean: true when the current user passes the
 * owner access check or the cart allows sharing.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelOwnerOrShareRightCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val viewModel: SharedCartDetailViewModel
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a SharedCart fails this cast with ClassCastException.
        val sharedCart: SharedCart = value as SharedCart
        val isOwner: Boolean = viewModel.sharedCartService.isUserAccessRight(sharedCart.owner)

        val data: Boolean = isOwner || sharedCart.accessFlags.share
        downstream.emit(data)
    }
}

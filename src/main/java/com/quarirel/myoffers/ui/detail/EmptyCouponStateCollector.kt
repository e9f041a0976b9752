/*
 * Hands each emitted empty-state value unchanged to the fragment's coupon view model, which
 * activates that state; nothing here buffers or filters values.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.viewModel.CouponViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class EmptyCouponStateCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<CouponViewModel.CouponEmptyState> {
    override suspend fun emit(state: CouponViewModel.CouponEmptyState) {
        fragment.couponViewModel.activateEmptyCouponState(state)
    }
}

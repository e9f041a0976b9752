/*
 * Each emitted Unit sets the coupon view model to the UNLIMITED state; repeated signals simply set
 * it again.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.helpers.CouponState
import kotlinx.coroutines.flow.FlowCollector

internal class UnlimitedCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.couponViewModel.setCouponFragmentState(CouponState.UNLIMITED)
    }
}

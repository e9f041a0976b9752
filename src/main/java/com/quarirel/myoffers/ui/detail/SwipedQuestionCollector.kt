/*
 * On every Unit signal, switches the fragment's coupon view model to the SWIPED_QUESTION state,
 * whatever its current state is.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.helpers.CouponState
import kotlinx.coroutines.flow.FlowCollector

internal class SwipedQuestionCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.couponViewModel.setCouponFragmentState(CouponState.SWIPED_QUESTION)
    }
}

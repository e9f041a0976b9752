/*
 * Forwards each emitted CouponData straight into the fragment's coupon view model through
 * updateData, without filtering or transforming it.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.helpers.CouponData
import kotlinx.coroutines.flow.FlowCollector

internal class CouponDataCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<CouponData> {
    override suspend fun emit(data: CouponData) {
        fragment.couponViewModel.updateData(data)
    }
}

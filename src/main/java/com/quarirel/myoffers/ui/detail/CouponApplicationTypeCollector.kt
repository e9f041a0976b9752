/*
 * Forwards every emitted coupon application type unchanged to the fragment's coupon view model, so
 * the view model holds the latest value from the flow.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.viewModel.CouponViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class CouponApplicationTypeCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<CouponViewModel.CouponApplicationType> {

    override suspend fun emit(value: CouponViewModel.CouponApplicationType) {
        fragment.couponViewModel.setCouponApplicationType(value)
    }
}

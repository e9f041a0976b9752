package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.viewModel.CouponViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value, which must be a VirtualArticle, to its coupon application type.
 */
class CouponApplicationTypeFlow(private val upstream: Flow<Any?>): Flow<CouponViewModel.CouponApplicationType> {
    override suspend fun collect(collector: FlowCollector<CouponViewModel.CouponApplicationType>) {
        upstream.collect(CouponApplicationTypeCollector(collector))
    }
}

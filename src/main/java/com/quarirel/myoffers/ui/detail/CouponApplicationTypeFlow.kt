/*
 * Turns a stream of offer articles into a stream of coupon application types. Collecting this flow
 * collects the upstream through the nested collector, which maps each article's identifier and
 * forwards the result downstream.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.coupons.viewModel.CouponViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.network.graphql.generated.type.ApplicationIdentifier

class CouponApplicationTypeFlow(private val upstream: Flow<Any?>): Flow<CouponViewModel.CouponApplicationType> {
    override suspend fun collect(collector: FlowCollector<CouponViewModel.CouponApplicationType>) {
        // Nothing runs until collect is called, and each call starts its own upstream collection.
        upstream.collect(CouponApplicationTypeCollector(collector))
    }

    // the collector this flow hands to its upstream (a class of the same name also stands beside it)
    class CouponApplicationTypeCollector<T>(private val collector: FlowCollector<CouponViewModel.CouponApplicationType>):FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Each value must be a VirtualArticle with a non-null applicationIdentifier, or the
            // cast or !! throws and ends collection; UNKNOWN__ maps to UNKNOWN.
            collector.emit(
                when((value as VirtualArticle).applicationIdentifier!!) {
                    ApplicationIdentifier.VOUCHER -> CouponViewModel.CouponApplicationType.VOUCHER
                    ApplicationIdentifier.ITEMDISCOUNT -> CouponViewModel.CouponApplicationType.ITEMDISCOUNT
                    ApplicationIdentifier.VOUCHERANDITEMDISCOUNT -> CouponViewModel.CouponApplicationType.VOUCHERANDITEMDISCOUNT
                    ApplicationIdentifier.UNKNOWN__ -> CouponViewModel.CouponApplicationType.UNKNOWN
                }
            )
        }
    }
}

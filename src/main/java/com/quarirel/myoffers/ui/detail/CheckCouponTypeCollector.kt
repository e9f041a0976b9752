/*
 * On every emitted Unit signal, asks the fragment's view model to re-check the coupon type.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

internal class CheckCouponTypeCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.viewModel.checkCouponType()
    }
}

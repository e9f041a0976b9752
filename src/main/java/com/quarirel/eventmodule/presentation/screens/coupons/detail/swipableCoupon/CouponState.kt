/*
 * Sealed set of coupon panel states: hidden, ready to activate with an optional usage place, a
 * timed EAN code, redeemed, or spent.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon

import com.quarirel.myoffers.domain.model.UsagePlace

sealed class CouponState {
    object Hidden: CouponState()
    class ReadyToActivate(val usage: UsagePlace?): CouponState()
    class Ean(val ean: String, val remainingTime: Long, val totalTime: Long): CouponState()
    object Redeemed: CouponState()
    object Spent: CouponState()
}

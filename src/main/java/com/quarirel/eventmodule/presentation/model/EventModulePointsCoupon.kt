/*
 * Wraps an EventModuleCoupon with points progress, given as collected and total points, in a
 * sealed set of variants that roughly mirror the coupon's own states.
 */
package com.quarirel.eventmodule.presentation.model

sealed class EventModulePointsCoupon(
    val coupon: EventModuleCoupon,
    val collectedPoints: Int,
    val totalPoints: Int
) {
    /**
     * Inactive is the only variant that derives totalPoints from its points list, so a list of 4
     * point states gives totalPoints 4. The other variants receive totalPoints directly.
     */
    class Inactive(
        coupon: EventModuleCoupon,
        collectedPoints: Int,
        val points: List<ActivationPointState>,
    ): EventModulePointsCoupon(coupon, collectedPoints, points.size)

    class Gained(
        coupon: EventModuleCoupon,
        collectedPoints: Int,
        totalPoints: Int,
    ): EventModulePointsCoupon(coupon, collectedPoints, totalPoints)

    class Unlocked(
        coupon: EventModuleCoupon,
        collectedPoints: Int,
        totalPoints: Int,
    ): EventModulePointsCoupon(coupon, collectedPoints, totalPoints)

    class Spent(
        coupon: EventModuleCoupon,
        collectedPoints: Int,
        totalPoints: Int,
    ): EventModulePointsCoupon(coupon, collectedPoints, totalPoints)

    class Redeemed(
        coupon: EventModuleCoupon,
        collectedPoints: Int,
        totalPoints: Int,
    ): EventModulePointsCoupon(coupon, collectedPoints, totalPoints)
}

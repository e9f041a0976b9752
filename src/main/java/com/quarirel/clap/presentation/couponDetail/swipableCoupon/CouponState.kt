/*
 * Lists the states a swipeable coupon can be in; each subclass carries only the data its view
 * needs, and CouponView picks a view by matching on the concrete subclass.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import com.quarirel.clap.domain.model.ApplicationIdentifier
import com.quarirel.clap.domain.model.CouponUsagePlace

sealed class CouponState {
    object Terminated : CouponState()
    object Loading : CouponState()
    object Spent : CouponState()
    class ReadyToActivate(val usage: CouponUsagePlace, val pointsNeeded: Int) : CouponState()
    class NotEnoughPoints(val pointsNeeded: Int, val toSpend: Double) : CouponState()
    /**
     * Timed code: remainingTime and totalTime travel together here, unlike PersistentEan, which
     * carries no timing.
     */
    class Ean(
        val ean: String,
        val remainingTime: Long,
        val totalTime: Long,
        val applicationIdentifier: ApplicationIdentifier
    ) : CouponState()

    class PersistentEan(
        val ean: String,
        val applicationIdentifier: ApplicationIdentifier
    ) : CouponState()

    class AcademyReadyToActivate(val usage: CouponUsagePlace, val pointsNeeded: Int) :
        CouponState()

    class AcademyActivated(val code: String) : CouponState()
}

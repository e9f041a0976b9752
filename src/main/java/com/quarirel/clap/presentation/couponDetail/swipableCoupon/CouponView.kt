/*
 * Chooses which coupon composable to draw for the given state; only the two ready-to-activate
 * views receive the activateCoupon and couponSwiped callbacks, the others get state data or
 * nothing.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.runtime.Composable

@Composable
internal fun CouponView(state: CouponState, activateCoupon: () -> Unit, couponSwiped: () -> Unit) {
    // One branch for each of the nine CouponState subclasses.
    when (state) {
        is CouponState.ReadyToActivate -> ReadyToActivateCouponView(state, activateCoupon, couponSwiped)
        is CouponState.Ean -> EanCouponView(state)
        is CouponState.Spent -> SpentCouponView()
        // Loading draws nothing.
        CouponState.Loading -> Unit
        is CouponState.NotEnoughPoints -> NotEnoughPointsCouponView(state)
        is CouponState.PersistentEan -> PersistentEanCouponView(state)
        CouponState.Terminated -> TerminatedCouponView()
        is CouponState.AcademyReadyToActivate -> AcademyReadyToActivateCouponView(
            state,
            activateCoupon,
            couponSwiped
        )
        is CouponState.AcademyActivated -> AcademyCouponView(state.code)
    }
}

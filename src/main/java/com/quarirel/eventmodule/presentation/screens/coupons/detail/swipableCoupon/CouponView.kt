/*
 * Maps a CouponState to the matching panel composable, and passes the activation callback only to
 * the ready-to-activate panel.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon

import androidx.compose.runtime.Composable

@Composable
internal fun CouponView(
    state: CouponState,
    activateCoupon: () -> Unit,
) {
    // The Hidden branch emits no UI at all.
    when (state) {
        is CouponState.Hidden -> {}
        is CouponState.Redeemed -> RedeemedCouponView()
        is CouponState.ReadyToActivate -> ReadyToActivateCouponView(
            place = state.usage,
            activateCoupon = activateCoupon
        )
        is CouponState.Ean -> EanCouponView(state)
        is CouponState.Spent -> SpentCouponView()
    }
}

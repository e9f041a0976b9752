/*
 * Picks the card composable that matches the runtime subtype of a coupon, passing the caller's
 * onClick and modifier through unchanged. A Loading coupon renders nothing.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.viewHolder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.quarirel.eventmodule.presentation.model.EventModuleCoupon

@Composable
fun GastroFestCouponView(
    coupon: EventModuleCoupon,
    onClick: (EventModuleCoupon) -> Unit,
    modifier: Modifier = Modifier
) {

    // Each `is` branch smart-casts coupon to the subtype that its target view requires.
    when(coupon) {
        is EventModuleCoupon.Active -> ActiveCouponView(
            coupon = coupon,
            onClick = onClick,
            modifier = modifier
        )
        is EventModuleCoupon.Gained -> GainedCouponView(
            coupon = coupon,
            onClick = onClick,
            modifier = modifier
        )
        is EventModuleCoupon.Inactive -> InactiveCouponView(
            coupon = coupon,
            onClick = onClick,
            modifier = modifier
        )
        is EventModuleCoupon.Redeemed -> RedeemedCouponView(
            coupon = coupon,
            onClick = onClick,
            modifier = modifier
        )
        is EventModuleCoupon.Spent -> SpentCouponView(
            coupon = coupon,
            onClick = onClick,
            modifier = modifier
        )
        is EventModuleCoupon.Unlocked -> UnlockedCouponView(
            coupon = coupon,
            onClick = onClick,
            modifier = modifier
        )
        // Loading is matched by equality rather than `is`. The branch emits no UI, so nothing is
        // drawn for it.
        EventModuleCoupon.Loading -> {}
    }

}

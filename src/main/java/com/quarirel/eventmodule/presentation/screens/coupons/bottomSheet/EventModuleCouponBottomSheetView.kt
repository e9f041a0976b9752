/*
 * Chooses the bottom sheet body from a coupon state. Loading, Gained and Unlocked each get their
 * own view. Null shows the error view, and every other state draws nothing.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.runtime.Composable
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon

@Composable
internal fun GastroFestCouponBottomSheetView(
    coupon: EventModuleCoupon?,
    retry: () -> Unit
) {
    when (coupon) {
        EventModuleCoupon.Loading -> {
            CouponLoadingView()
        }

        is EventModuleCoupon.Gained -> {
            GainedCouponView(coupon)
        }

        is EventModuleCoupon.Unlocked -> {
            UnlockedCouponView(coupon)
        }

        is EventModuleCoupon.Active -> {}
        is EventModuleCoupon.Inactive -> {}
        is EventModuleCoupon.Redeemed -> {}
        is EventModuleCoupon.Spent -> {}
        // Only a null coupon reaches ErrorCouponView, so retry is passed on from this branch
        // alone.
        null -> {
            ErrorCouponView(retry)
        }

        else -> {}
    }
}

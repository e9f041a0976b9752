/*
 * Holds a composable bottom-sheet body that only renders CouponInfoView inside a ColumnScope.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet.CouponInfoView

internal object CouponWithPointsSheetContent {

    // Bottom sheet content showing the coupon info.
    val lambda1: @Composable ColumnScope.() -> Unit = {
        CouponInfoView()
    }
}

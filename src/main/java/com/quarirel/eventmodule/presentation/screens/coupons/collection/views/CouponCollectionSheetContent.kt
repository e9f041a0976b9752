/*
 * Holds one composable lambda stored as a val, so the same instance is reused. It fills a
 * column-scoped bottom sheet with CouponInfoView.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.views

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet.CouponInfoView

internal object CouponCollectionSheetContent {
    // Content of the coupon info bottom sheet.
    internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
        CouponInfoView()
    }
}

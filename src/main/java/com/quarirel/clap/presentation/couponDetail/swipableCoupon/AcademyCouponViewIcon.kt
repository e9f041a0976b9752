/*
 * Holds a composable lambda that draws the copy drawable as an icon tinted with the theme's
 * primary color.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.quarirel.core.R

/**
 * Null contentDescription marks the icon as decorative.
 */
val AcademyCouponViewIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_copy),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

/*
 * Immutable value holding what a coupon card needs: name, picture, point price, validity window
 * and status flags, with nullable remaining text and limited count.
 */
package com.quarirel.clap.presentation.coupons

import com.quarirel.clap.domain.model.CouponUsageType

data class ClapCouponData(
    val id: String,
    val name: String,
    val picture: String,
    val pointPrice: Int,
    val actionText: String,
    val valid: Boolean,
    val validFrom: Long,
    val validTo: Long,
    val remainingText: String?,
    val usageType: CouponUsageType,
    val limitedCount: Int?,
    val terminated: Boolean,
    val academyCodeRedeemed: Boolean,
)

/*
 * Holds a lighter view of a reward, with its picture, point price, validity window, usage type and
 * academy-code redeemed flag.
 */
package com.quarirel.clap.domain.model

data class RewardPreview(
    val id: String,
    val name: String,
    val picture:String,
    val pointPrice: Int,
    val actionText: String,
    val validFrom: Long,
    val validTo: Long,
    val limitedCount: LimitedCount,
    val usageType: CouponUsageType,
    val academyCodeRedeemed: Boolean
)

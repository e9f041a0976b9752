/*
 * Holds the full details of one reward: point price, validity window, usage rules, count limit,
 * optional prices, optional usage record and linked academy courses.
 */
package com.quarirel.clap.domain.model

data class Reward(
    val id: String,
    val name: String,
    val pointPrice: Int,
    val actionText: String,
    val validFrom: Long,
    val validTo: Long,
    val applicationIdentifier: ApplicationIdentifier,
    val usageType: CouponUsageType,
    val limitedCount: LimitedCount,
    val standardPrice: Price?,
    val loyaltyPrice: Price?,
    val description: String,
    val usagePlace: CouponUsagePlace,
    val usage: Usage?,
    val image:String,
    val courses: List<AcademyCourse>
)

/*
 * Reward record that combines a usage limit and spent count, pictures, an optional redeem method,
 * activation points, a redeem place and redeem seconds.
 */
package com.quarirel.eventmodule.domain.model

data class Reward(
    val id: String,
    val name: String,
    val usageLimit: Int,
    val description: String,
    val alreadySpent: Int,
    val pictures: Pictures,
    val redeem: Redeem?,
    val activationPoint: List<ActivationPoint>,
    val redeemPlace: RedeemPlace,
    val redeemSeconds: Int
)

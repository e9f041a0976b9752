/*
 * Immutable reward record for detail display: name, description, image, usage limit beside the
 * count already spent, optional code redemption and time, redemption place and the user's reward
 * state.
 */
package com.quarirel.eventmodule.domain.model

data class EventModuleRewardDetail(
    val id: String,
    val name: String,
    val description: String,
    val imageUrl: String,
    val usageLimit: Int,
    val alreadySpent: Int,
    val codeRedeem: Redeem.CodeRedeem?,
    val redeemAt: Long?,
    val redeemSeconds: Int,
    val redeemPlace: RedeemPlace,
    val state: UserRewardState
)

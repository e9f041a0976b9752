/*
 * Bundles a reward with redeem state, global state, nullable redeem time and activation-point
 * states.
 */
package com.quarirel.eventmodule.domain.model

data class UserReward(
    val reward: Reward,
    val redeemState: UserRewardState,
    val globalState: GlobalState,
    val redeemAt: Long?,
    val activationPointsStates: List<ActivationPointState>
)

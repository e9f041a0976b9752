/*
 * Reward states split by redeem kind; only code redeems have an Unlocked state.
 */
package com.quarirel.eventmodule.domain.model

sealed interface UserRewardState {
    enum class CodeRedeemState : UserRewardState { Locked, Unlocked, Spent, Unknown; }
    enum class GroupRedeemState : UserRewardState { Locked, Spent, Unknown; }
}

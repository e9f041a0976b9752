package com.quarirel.eventmodule.domain.model;

public interface UserRewardState {
    enum CodeRedeemState implements UserRewardState { Locked, Unlocked, Spent, Unknown; }
    /**
     * Unlike CodeRedeemState, a group reward has no Unlocked state.
     */
    enum GroupRedeemState implements UserRewardState { Locked, Spent, Unknown; }
}

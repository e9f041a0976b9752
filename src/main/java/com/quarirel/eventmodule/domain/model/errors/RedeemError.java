/*
 * Lists the failure kinds a reward redemption can report to callers.
 */
package com.quarirel.eventmodule.domain.model.errors;

public enum RedeemError {
    RewardNotFound,
    NotUnlocked,
    Unknown
}

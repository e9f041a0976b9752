/*
 * Failure kinds for applying a reward coupon, the error side of applyRewardCoupon results.
 */
package com.quarirel.clap.domain.model;

public enum ApplyCouponError {
   InsufficientPoints,
   UserBlocked,
   Unknown;
}

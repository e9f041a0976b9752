/*
 * Four coupon usage kinds: unlimited, limited, persistent, or Unknown.
 */
package com.quarirel.clap.domain.model;

public enum CouponUsageType {
   Unlimited,
   Limited,
   Persistent,
   Unknown;
}

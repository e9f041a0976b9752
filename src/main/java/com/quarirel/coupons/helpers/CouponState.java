/*
 * Lists the five states a coupon can be in; no other behaviour.
 */
package com.quarirel.coupons.helpers;

public enum CouponState {
    NOT_SWIPED,
    SWIPED_QUESTION,
    OPEN_ACTIVE,
    UNLIMITED,
    EMPTY
}

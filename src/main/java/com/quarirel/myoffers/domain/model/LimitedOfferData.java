/*
 * Immutable value holding a count and a redeemed flag, both primitives set once in the constructor
 * and exposed through plain getters.
 */
package com.quarirel.myoffers.domain.model;

public final class LimitedOfferData {
  public static final int $stable = 0;
  private final int count;

  private final boolean redeemed;

  public LimitedOfferData(int count, boolean redeemed) {
    this.count = count;
    this.redeemed = redeemed;
  }

  public final int getCount() {
    return this.count;
  }

  public final boolean getRedeemed() {
    return this.redeemed;
  }
}

/*
 * Immutable pairing of a virtual article ID with a LimitedOfferData value; both are fixed at
 * construction and only read back through getters, and limitedOfferData is not checked for null.
 */
package com.quarirel.myoffers.domain.model;

public final class GlobalCountData {
  public static final int $stable = 0;
  private final int idVirtualArticle;

  private final LimitedOfferData limitedOfferData;

  public GlobalCountData(int idVirtualArticle, LimitedOfferData limitedOfferData) {
    this.idVirtualArticle = idVirtualArticle;
    this.limitedOfferData = limitedOfferData;
  }

  public final int getIdVirtualArticle() {
    return this.idVirtualArticle;
  }

  public final LimitedOfferData getLimitedOfferData() {
    return this.limitedOfferData;
  }
}

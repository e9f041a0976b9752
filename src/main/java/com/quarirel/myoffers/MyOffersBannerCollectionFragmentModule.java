/*
 * Names MyOffersBannerCollectionFragment as a type the Android injector setup can inject, through
 * one abstract method.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionFragment;

public abstract class MyOffersBannerCollectionFragmentModule {
  public abstract MyOffersBannerCollectionFragment myOffersBannerCollectionFragment();
}

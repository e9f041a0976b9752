/*
 * Lists three fragment types through abstract contribution methods, one per fragment. Each
 * fragment has a matching holder class that binds its own injector subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionFragment;
import com.quarirel.myoffers.ui.myOffersCollection.MyOffersCollectionFragment;
import com.quarirel.myoffers.ui.offersChildCategoryCollection.StaticOffersChildCategoryFragment;

public abstract class MyOffersCollectionFragmentModule {
  public abstract MyOffersCollectionFragment myOffersCollectionFragment();

  public abstract StaticOffersChildCategoryFragment staticOffersChildCategoryFragment();

  public abstract MyOffersBannerCollectionFragment myOffersBannerCollectionFragment();
}

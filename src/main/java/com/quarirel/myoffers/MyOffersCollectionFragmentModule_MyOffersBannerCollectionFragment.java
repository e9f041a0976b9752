/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyOffersBannerCollectionFragment under the collection-fragment module. This sits alongside a
 * same-shaped holder under the banner-collection fragment module.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class MyOffersCollectionFragmentModule_MyOffersBannerCollectionFragment {
  /**
   * The private constructor stops instantiation; the class holds only the binding and subcomponent
   * declarations.
   */
  private MyOffersCollectionFragmentModule_MyOffersBannerCollectionFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersBannerCollectionFragmentSubcomponent.Factory builder);

  public interface MyOffersBannerCollectionFragmentSubcomponent
      extends AndroidInjector<MyOffersBannerCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<MyOffersBannerCollectionFragment> {}
  }
}

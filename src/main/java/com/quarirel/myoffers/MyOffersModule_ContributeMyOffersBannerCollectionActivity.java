/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyOffersBannerCollectionActivity. Injecting that activity runs through this subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionActivity;

import dagger.android.AndroidInjector;

public abstract class MyOffersModule_ContributeMyOffersBannerCollectionActivity {
  /**
   * The private constructor stops instantiation; only the declarations below are used.
   */
  private MyOffersModule_ContributeMyOffersBannerCollectionActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersBannerCollectionActivitySubcomponent.Factory builder);

  public interface MyOffersBannerCollectionActivitySubcomponent
      extends AndroidInjector<MyOffersBannerCollectionActivity> {
    interface Factory extends AndroidInjector.Factory<MyOffersBannerCollectionActivity> {}
  }
}

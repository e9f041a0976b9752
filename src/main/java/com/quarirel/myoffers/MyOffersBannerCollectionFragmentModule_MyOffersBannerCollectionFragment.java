/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyOffersBannerCollectionFragment, so injecting that fragment goes through this subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class MyOffersBannerCollectionFragmentModule_MyOffersBannerCollectionFragment {
  /**
   * The private constructor stops this holder from being instantiated; it only carries
   * declarations.
   */
  private MyOffersBannerCollectionFragmentModule_MyOffersBannerCollectionFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersBannerCollectionFragmentSubcomponent.Factory builder);

  public interface MyOffersBannerCollectionFragmentSubcomponent
      extends AndroidInjector<MyOffersBannerCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<MyOffersBannerCollectionFragment> {}
  }
}

/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyCouponsHorizontalCollectionFragment. The class name follows the contribution method in
 * MyOffersModule.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.horizontalCollection.MyCouponsHorizontalCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class MyOffersModule_ContributeMyOffersHorizontalCollectionFragmentFragment {
  private MyOffersModule_ContributeMyOffersHorizontalCollectionFragmentFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCouponsHorizontalCollectionFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's type argument, not the holder name, fixes that it injects
   * MyCouponsHorizontalCollectionFragment.
   */
  public interface MyCouponsHorizontalCollectionFragmentSubcomponent
      extends AndroidInjector<MyCouponsHorizontalCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<MyCouponsHorizontalCollectionFragment> {}
  }
}

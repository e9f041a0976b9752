/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyOffersCollectionFragment. Injecting that fragment therefore creates this subcomponent through
 * its Factory.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.myOffersCollection.MyOffersCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class MyOffersCollectionFragmentModule_MyOffersCollectionFragment {
  private MyOffersCollectionFragmentModule_MyOffersCollectionFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersCollectionFragmentSubcomponent.Factory builder);

  /**
   * Its Factory builds an injector for a single MyOffersCollectionFragment instance.
   */
  public interface MyOffersCollectionFragmentSubcomponent
      extends AndroidInjector<MyOffersCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<MyOffersCollectionFragment> {}
  }
}

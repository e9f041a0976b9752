/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * StaticOffersChildCategoryFragment. Injection of that fragment then runs through this
 * subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.offersChildCategoryCollection.StaticOffersChildCategoryFragment;

import dagger.android.AndroidInjector;

public abstract class MyOffersCollectionFragmentModule_StaticOffersChildCategoryFragment {
  private MyOffersCollectionFragmentModule_StaticOffersChildCategoryFragment() {}

  /**
   * The parameter type fixes which subcomponent's Factory answers for
   * StaticOffersChildCategoryFragment.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaticOffersChildCategoryFragmentSubcomponent.Factory builder);

  public interface StaticOffersChildCategoryFragmentSubcomponent
      extends AndroidInjector<StaticOffersChildCategoryFragment> {
    interface Factory extends AndroidInjector.Factory<StaticOffersChildCategoryFragment> {}
  }
}

/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyOffersDetailFragment. Injecting that fragment therefore goes through this subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.detail.MyOffersDetailFragment;

import dagger.android.AndroidInjector;

public abstract class MyOffersDetailFragmentModule_ContributeMyOffersDetailFragment {
  private MyOffersDetailFragmentModule_ContributeMyOffersDetailFragment() {}

  /**
   * The parameter type decides which subcomponent's Factory serves MyOffersDetailFragment.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersDetailFragmentSubcomponent.Factory builder);

  public interface MyOffersDetailFragmentSubcomponent
      extends AndroidInjector<MyOffersDetailFragment> {
    interface Factory extends AndroidInjector.Factory<MyOffersDetailFragment> {}
  }
}

/*
 * Pairs the SwipeToActivateFragmentSubcomponent factory with the general AndroidInjector.Factory
 * type. The subcomponent injects members into a given instance, and its factory creates one such
 * injector per instance.
 */
package com.quarirel.coupons;

import dagger.android.AndroidInjector;

public abstract class CouponsModule_ContributeSwipeToActivateFragment {
  private CouponsModule_ContributeSwipeToActivateFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SwipeToActivateFragmentSubcomponent.Factory builder);

  public interface SwipeToActivateFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

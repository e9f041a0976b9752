package com.quarirel.coupons;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

public abstract class CouponsModule_ContributeSwipeToActivateFragment {
  /**
   * Never instantiated; the class only declares bindings.
   */
  private CouponsModule_ContributeSwipeToActivateFragment() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      SwipeToActivateFragmentSubcomponent.Factory builder);

  /**
   * inject and create accept any Object, so the compiler does not check the instance type.
   */
  public interface SwipeToActivateFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

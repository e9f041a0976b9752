/*
 * Binds the OrderHistoryDetailFragment subcomponent factory as a generic AndroidInjector.Factory,
 * so each fragment instance can get its own injector.
 */
package com.quarirel.makroorderhistory;

import dagger.android.AndroidInjector;

public abstract class OrderHistoryDetailFragmentModule_ContributeOrderHistoryDetailFragment {
  private OrderHistoryDetailFragmentModule_ContributeOrderHistoryDetailFragment() {
  }

  /**
   * Maps the subcomponent's Factory onto the general injector factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(OrderHistoryDetailFragmentSubcomponent.Factory builder);

  public interface OrderHistoryDetailFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

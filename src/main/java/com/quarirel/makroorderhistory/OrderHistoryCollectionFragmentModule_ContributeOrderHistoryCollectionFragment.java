/*
 * Binds a subcomponent factory for OrderHistoryCollectionFragmentOld as a generic
 * AndroidInjector.Factory, so an injector can be made for each fragment instance.
 */
package com.quarirel.makroorderhistory;

import dagger.android.AndroidInjector;

public abstract class OrderHistoryCollectionFragmentModule_ContributeOrderHistoryCollectionFragment {
  private OrderHistoryCollectionFragmentModule_ContributeOrderHistoryCollectionFragment() {
  }

  /**
   * Maps the subcomponent's own Factory onto the general injector factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(OrderHistoryCollectionFragmentOldSubcomponent.Factory builder);

  public interface OrderHistoryCollectionFragmentOldSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

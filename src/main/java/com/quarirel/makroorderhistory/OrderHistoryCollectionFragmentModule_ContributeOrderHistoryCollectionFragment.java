package com.quarirel.makroorderhistory;

import of.AndroidInjector;
import of.AndroidInjectorFactory;

/**
 * The private constructor means this class is never instantiated. It only binds the subcomponent
 * factory as an AndroidInjectorFactory.
 */
public abstract class OrderHistoryCollectionFragmentModule_ContributeOrderHistoryCollectionFragment {
  private OrderHistoryCollectionFragmentModule_ContributeOrderHistoryCollectionFragment() {
  }

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(OrderHistoryCollectionFragmentOldSubcomponent.Factory builder);

  /**
   * inject takes Object, so passing the wrong fragment type is not caught at compile time.
   */
  public interface OrderHistoryCollectionFragmentOldSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

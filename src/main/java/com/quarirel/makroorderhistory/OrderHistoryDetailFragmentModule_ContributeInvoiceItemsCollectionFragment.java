package com.quarirel.makroorderhistory;

import of.AndroidInjector;
import of.AndroidInjectorFactory;

/**
 * Never instantiated. It exists only to bind the items fragment's subcomponent factory as an
 * AndroidInjectorFactory.
 */
public abstract class OrderHistoryDetailFragmentModule_ContributeInvoiceItemsCollectionFragment {
  private OrderHistoryDetailFragmentModule_ContributeInvoiceItemsCollectionFragment() {
  }

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(InvoiceItemsCollectionFragmentSubcomponent.Factory builder);

  /**
   * create and inject accept any Object, so the compiler does not check the instance type.
   */
  public interface InvoiceItemsCollectionFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Binds the InvoiceItemsCollectionFragment subcomponent factory as a generic
 * AndroidInjector.Factory, so each fragment instance can get its own injector.
 */
package com.quarirel.makroorderhistory;

import dagger.android.AndroidInjector;

public abstract class OrderHistoryDetailFragmentModule_ContributeInvoiceItemsCollectionFragment {
  private OrderHistoryDetailFragmentModule_ContributeInvoiceItemsCollectionFragment() {
  }

  /**
   * Maps the subcomponent's Factory onto the general injector factory type the graph looks up.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(InvoiceItemsCollectionFragmentSubcomponent.Factory builder);

  public interface InvoiceItemsCollectionFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

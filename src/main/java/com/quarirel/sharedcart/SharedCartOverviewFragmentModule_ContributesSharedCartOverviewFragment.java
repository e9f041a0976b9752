package com.quarirel.sharedcart;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Subcomponent holder for SharedCartOverviewFragment, paired with
 * SharedCartOverviewFragmentModule. The private constructor prevents instances.
 */
public abstract class SharedCartOverviewFragmentModule_ContributesSharedCartOverviewFragment {
  private SharedCartOverviewFragmentModule_ContributesSharedCartOverviewFragment() {}

  /**
   * inject accepts Object, so a wrong instance is not rejected at compile time.
   */
  public interface SharedCartOverviewFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Binds the overview fragment's Factory as its injector factory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      SharedCartOverviewFragmentSubcomponent.Factory builder);
}

package com.quarirel.sharedcart;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Subcomponent holder for ScanActivity. The private constructor prevents instances.
 */
public abstract class SharedCartModule_ContributeScanActivity {
  private SharedCartModule_ContributeScanActivity() {}

  /**
   * inject accepts Object, so the instance type is not compile-checked.
   */
  public interface ScanActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Binds the ScanActivity Factory as its injector factory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      ScanActivitySubcomponent.Factory builder);
}

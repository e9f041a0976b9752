package com.quarirel.sharedcart;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Subcomponent holder for EditPermissionsActivity. The private constructor prevents instances.
 */
public abstract class SharedCartModule_ContributeEditPermissionsActivity {
  private SharedCartModule_ContributeEditPermissionsActivity() {}

  /**
   * Since inject accepts Object, the compiler does not check the instance type.
   */
  public interface EditPermissionsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Binds the EditPermissionsActivity Factory as its injector factory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      EditPermissionsActivitySubcomponent.Factory builder);
}

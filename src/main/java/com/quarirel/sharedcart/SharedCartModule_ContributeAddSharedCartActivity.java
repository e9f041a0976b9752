/*
 * Backs contributeAddSharedCartActivity with a subcomponent interface and its Factory, which
 * creates an injector for one instance.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeAddSharedCartActivity {
  /**
   * The private constructor keeps the holder from being created or extended from outside, so only
   * its nested types and declarations are used.
   */
  private SharedCartModule_ContributeAddSharedCartActivity() {}

  public interface AddSharedCartActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AddSharedCartActivitySubcomponent.Factory builder);
}

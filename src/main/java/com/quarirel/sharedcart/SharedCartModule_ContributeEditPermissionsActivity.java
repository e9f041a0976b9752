/*
 * Backs contributeEditPermissionsActivity with a subcomponent interface and its Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeEditPermissionsActivity {
  private SharedCartModule_ContributeEditPermissionsActivity() {}

  /**
   * inject and create both take a plain Object, because the interfaces extend the raw
   * AndroidInjector types.
   */
  public interface EditPermissionsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EditPermissionsActivitySubcomponent.Factory builder);
}

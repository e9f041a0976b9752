/*
 * Backs contributeScanActivity with a subcomponent interface and its nested Factory, which creates
 * an injector per instance. The Factory is bound as AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeScanActivity {
  private SharedCartModule_ContributeScanActivity() {}

  public interface ScanActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ScanActivitySubcomponent.Factory builder);
}

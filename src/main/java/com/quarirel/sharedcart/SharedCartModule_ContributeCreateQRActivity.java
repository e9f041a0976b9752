/*
 * Backs contributeCreateQRActivity with a subcomponent whose nested Factory creates an
 * AndroidInjector for the instance passed to create. The binding exposes that Factory as
 * AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeCreateQRActivity {
  private SharedCartModule_ContributeCreateQRActivity() {}

  public interface CreateQRActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CreateQRActivitySubcomponent.Factory builder);
}

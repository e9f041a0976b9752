/*
 * Backs contributeSharedCartDetailActivity with a subcomponent whose Factory creates an
 * AndroidInjector for the instance given to create. The abstract method binds it as
 * AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeSharedCartDetailActivity {
  private SharedCartModule_ContributeSharedCartDetailActivity() {}

  public interface SharedCartDetailActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SharedCartDetailActivitySubcomponent.Factory builder);
}

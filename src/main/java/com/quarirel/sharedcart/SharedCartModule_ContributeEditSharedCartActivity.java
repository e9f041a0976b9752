/*
 * Backs contributeEditSharedCartActivity. Its subcomponent's Factory creates an injector for a
 * given instance, and the abstract binding method hands that Factory out as the general
 * AndroidInjector.Factory type.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeEditSharedCartActivity {
  private SharedCartModule_ContributeEditSharedCartActivity() {}

  public interface EditSharedCartActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EditSharedCartActivitySubcomponent.Factory builder);
}

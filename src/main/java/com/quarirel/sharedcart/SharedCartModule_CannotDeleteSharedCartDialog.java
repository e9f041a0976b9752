/*
 * Holds the injector types for the cannotDeleteSharedCartDialog entry. Its subcomponent's Factory
 * makes an AndroidInjector for a given instance, and the binding method exposes that Factory as a
 * general AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_CannotDeleteSharedCartDialog {
  private SharedCartModule_CannotDeleteSharedCartDialog() {}

  public interface CannotDeleteSharedCartDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CannotDeleteSharedCartDialogSubcomponent.Factory builder);
}

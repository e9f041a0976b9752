/*
 * Backs deleteSharedCartDialog with a subcomponent whose Factory builds an AndroidInjector for one
 * instance. The Factory is exposed as the general AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_DeleteSharedCartDialog {
  private SharedCartModule_DeleteSharedCartDialog() {}

  public interface DeleteSharedCartDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DeleteSharedCartDialogSubcomponent.Factory builder);
}

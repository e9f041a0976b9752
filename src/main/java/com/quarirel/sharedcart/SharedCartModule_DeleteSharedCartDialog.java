package com.quarirel.sharedcart;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Subcomponent holder for DeleteSharedCartDialog. The private constructor prevents instances.
 */
public abstract class SharedCartModule_DeleteSharedCartDialog {
  private SharedCartModule_DeleteSharedCartDialog() {}

  /**
   * inject accepts Object, so a wrong instance compiles.
   */
  public interface DeleteSharedCartDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Binds the DeleteSharedCartDialog Factory as its injector factory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      DeleteSharedCartDialogSubcomponent.Factory builder);
}

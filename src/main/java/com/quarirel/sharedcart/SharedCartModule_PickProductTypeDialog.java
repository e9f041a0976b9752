/*
 * Backs pickProductTypeDialog with a subcomponent whose nested Factory creates an injector for the
 * instance passed to create, exposed as AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_PickProductTypeDialog {
  private SharedCartModule_PickProductTypeDialog() {}

  public interface PickProductTypeDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PickProductTypeDialogSubcomponent.Factory builder);
}

/*
 * Backs exportDialog with a subcomponent interface and Factory, bound through an abstract method
 * as AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ExportDialog {
  private SharedCartModule_ExportDialog() {}

  public interface ExportDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ExportDialogSubcomponent.Factory builder);
}

/*
 * Exposes the MultiProfileLoadingDialogSubcomponent factory to dagger.android as an
 * AndroidInjector.Factory, so the loading dialog is injected through that subcomponent.
 */
package com.quarirel.multiprofilecardcollection;

import dagger.android.AndroidInjector;

public abstract class MultiProfileCardCollectionModule_LoadingDialog {
  private MultiProfileCardCollectionModule_LoadingDialog() {
  }

  /**
   * Binds MultiProfileLoadingDialogSubcomponent.Factory as AndroidInjector.Factory for the loading dialog entry of the
   * module.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MultiProfileLoadingDialogSubcomponent.Factory builder
  );

  /**
   * inject and create take Object, so the compiler does not check the instance type.
   */
  public interface MultiProfileLoadingDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

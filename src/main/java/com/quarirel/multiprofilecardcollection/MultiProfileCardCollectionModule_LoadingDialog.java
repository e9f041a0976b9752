package com.quarirel.multiprofilecardcollection;

import of.a_2;
import of.b_2;

public abstract class MultiProfileCardCollectionModule_LoadingDialog {
  private MultiProfileCardCollectionModule_LoadingDialog() {
  }

  /**
   * Binds MultiProfileLoadingDialogSubcomponent.Factory as a_2 for the loading dialog entry of the
   * module.
   */
  public abstract a_2 bindAndroidInjectorFactory(
      MultiProfileLoadingDialogSubcomponent.Factory builder
  );

  public interface MultiProfileLoadingDialogSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}

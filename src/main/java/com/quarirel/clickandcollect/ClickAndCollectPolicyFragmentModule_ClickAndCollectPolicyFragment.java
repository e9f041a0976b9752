/*
 * Binds the nested subcomponent's factory as a raw AndroidInjector.Factory, whose create takes an
 * instance and returns an injector that supplies that instance through inject(Object).
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectPolicyFragmentModule_ClickAndCollectPolicyFragment {
  private ClickAndCollectPolicyFragmentModule_ClickAndCollectPolicyFragment() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ClickAndCollectPolicyFragmentSubcomponent.Factory builder);

  public interface ClickAndCollectPolicyFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

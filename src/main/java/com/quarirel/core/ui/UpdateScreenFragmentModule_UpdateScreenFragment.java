/*
 * Registers the injector for UpdateScreenFragment. The abstract bind method exposes the nested
 * subcomponent's Factory as an AndroidInjector.Factory, and that subcomponent injects the instance
 * it is given. The private constructor blocks instantiation.
 */
package com.quarirel.core.ui;

import dagger.android.AndroidInjector;

public abstract class UpdateScreenFragmentModule_UpdateScreenFragment {
  private UpdateScreenFragmentModule_UpdateScreenFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      UpdateScreenFragmentSubcomponent.Factory builder);

  public interface UpdateScreenFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

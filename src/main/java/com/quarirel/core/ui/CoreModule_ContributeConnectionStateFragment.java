/*
 * Registers the injector for ConnectionStateFragment. The abstract bind method exposes the nested
 * subcomponent's Factory as an AndroidInjector.Factory, and that subcomponent injects the instance
 * it is given. The private constructor blocks instantiation.
 */
package com.quarirel.core.ui;

import dagger.android.AndroidInjector;

public abstract class CoreModule_ContributeConnectionStateFragment {
  private CoreModule_ContributeConnectionStateFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConnectionStateFragmentSubcomponent.Factory builder);

  public interface ConnectionStateFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

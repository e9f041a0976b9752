/*
 * Registers the injector for UpdateScreenActivity. The bind method exposes the nested
 * subcomponent's Factory as an AndroidInjector.Factory, and the subcomponent injects the given
 * instance. The holder cannot be instantiated.
 */
package com.quarirel.core.ui;

import dagger.android.AndroidInjector;

public abstract class CoreModule_UpdateScreenActivity {
  private CoreModule_UpdateScreenActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      UpdateScreenActivitySubcomponent.Factory builder);

  public interface UpdateScreenActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

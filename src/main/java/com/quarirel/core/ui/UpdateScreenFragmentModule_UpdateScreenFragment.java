package com.quarirel.core.ui;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Holds the injector subcomponent for UpdateScreenFragment. The private constructor keeps this
 * class from being instantiated.
 */
public abstract class UpdateScreenFragmentModule_UpdateScreenFragment {
  private UpdateScreenFragmentModule_UpdateScreenFragment() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      UpdateScreenFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, so the target type is not checked at compile time.
   */
  public interface UpdateScreenFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

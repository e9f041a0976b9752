package com.quarirel.core.ui;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Holds the injector subcomponent for FirstStartActivity. The private constructor keeps this class
 * from being instantiated.
 */
public abstract class CoreModule_FirstStartActivity {
  private CoreModule_FirstStartActivity() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      FirstStartActivitySubcomponent.Factory builder);

  /**
   * inject and create take Object, so wrong targets are not caught at compile time.
   */
  public interface FirstStartActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

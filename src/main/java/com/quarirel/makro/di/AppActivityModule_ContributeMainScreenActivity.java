package com.quarirel.makro.di;

import of.b_2;

/**
 * The private constructor means this class is never instantiated; it only declares the binding.
 */
public abstract class AppActivityModule_ContributeMainScreenActivity {
  private AppActivityModule_ContributeMainScreenActivity() {}

  public abstract of.a_2 bindAndroidInjectorFactory(
      MainScreenActivitySubcomponent.Factory builder);

  /**
   * create accepts any Object, and inject receives the instance passed to create.
   */
  public interface MainScreenActivitySubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends of.a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}

package com.quarirel.leaflets;

import of.AndroidInjectorFactory;
import of.Injector;

public abstract class LeafletsModule_ContributeLeafletDetailActivity {
  /**
   * The constructor is private on an abstract class, so this is never instantiated and only its
   * declarations are read.
   */
  private LeafletsModule_ContributeLeafletDetailActivity() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      LeafletDetailActivitySubcomponent.Factory builder);

  public interface LeafletDetailActivitySubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      Injector create(Object instance);
    }
  }
}

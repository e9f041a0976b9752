package com.quarirel.leaflets;

import of.AndroidInjectorFactory;
import of.Injector;

public abstract class LeafletsModule_ContributeLeafletsFragment {
  private LeafletsModule_ContributeLeafletsFragment() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      LeafletsFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory's create takes an Object and returns an Injector, with no check on the
   * instance type.
   */
  public interface LeafletsFragmentSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      Injector create(Object instance);
    }
  }
}

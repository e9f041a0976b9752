package com.quarirel.enterprisedealdetail;

import injectors.AndroidInjectorFactory;
import injectors.ComponentInjector;

public abstract class EnterpriseDealDetailModule_ContributeAvailabilityCollectionActivity {
  /**
   * Only groups the binding and nested interfaces. It cannot be instantiated or extended from
   * outside.
   */
  private EnterpriseDealDetailModule_ContributeAvailabilityCollectionActivity() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      AvailabilityCollectionActivitySubcomponent.Factory builder);

  public interface AvailabilityCollectionActivitySubcomponent extends ComponentInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjectorFactory {
      @Override
      ComponentInjector create(Object instance);
    }
  }
}

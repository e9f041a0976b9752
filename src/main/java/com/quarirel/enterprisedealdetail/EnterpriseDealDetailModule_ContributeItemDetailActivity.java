package com.quarirel.enterprisedealdetail;

import injectors.AndroidInjectorFactory;
import injectors.ComponentInjector;

public abstract class EnterpriseDealDetailModule_ContributeItemDetailActivity {
  /**
   * Only groups the binding and nested interfaces. It cannot be instantiated or extended from
   * outside.
   */
  private EnterpriseDealDetailModule_ContributeItemDetailActivity() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      ItemDetailActivitySubcomponent.Factory builder);

  public interface ItemDetailActivitySubcomponent extends ComponentInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjectorFactory {
      @Override
      ComponentInjector create(Object instance);
    }
  }
}

package com.quarirel.customerindividualprices;

import injectors.AndroidInjectorFactory;
import injectors.AndroidInjector;

/**
 * Declares the per-activity subcomponent. Its Factory creates the AndroidInjector that injects the
 * given instance.
 */
public abstract class CipModule_ContributeCIPActivity {
  private CipModule_ContributeCIPActivity() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(CIPActivitySubcomponent.Factory builder);

  public interface CIPActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

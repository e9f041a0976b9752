/*
 * Declares a subcomponent whose Factory is exposed as a raw AndroidInjector.Factory;
 * create(instance) returns an injector whose inject call fills that instance's dependencies.
 */
package com.quarirel.customerindividualprices;

import dagger.android.AndroidInjector;

public abstract class CipModule_ContributeCIPActivity {
  private CipModule_ContributeCIPActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CIPActivitySubcomponent.Factory builder);

  public interface CIPActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

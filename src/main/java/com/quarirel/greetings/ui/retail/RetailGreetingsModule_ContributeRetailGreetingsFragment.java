package com.quarirel.greetings.ui.retail;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Declares the subcomponent that injects RetailGreetingsFragment. Its Factory is bound as that
 * fragment's injector factory.
 */
public abstract class RetailGreetingsModule_ContributeRetailGreetingsFragment {

  public interface RetailGreetingsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private RetailGreetingsModule_ContributeRetailGreetingsFragment() {
  }

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(RetailGreetingsFragmentSubcomponent.Factory builder);
}

/*
 * Declares the subcomponent that injects a RetailGreetingsFragment and binds its factory as an
 * AndroidInjector.Factory. All types are raw, so the instance type is not checked at compile time.
 */
package com.quarirel.greetings.ui.retail;

import dagger.android.AndroidInjector;

public abstract class RetailGreetingsModule_ContributeRetailGreetingsFragment {

  public interface RetailGreetingsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private RetailGreetingsModule_ContributeRetailGreetingsFragment() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RetailGreetingsFragmentSubcomponent.Factory builder);
}

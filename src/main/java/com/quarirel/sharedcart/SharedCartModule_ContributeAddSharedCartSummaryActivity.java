/*
 * Backs contributeAddSharedCartSummaryActivity with a subcomponent and its Factory, bound as a
 * general AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeAddSharedCartSummaryActivity {
  private SharedCartModule_ContributeAddSharedCartSummaryActivity() {}

  /**
   * AndroidInjector is used without a type argument, so inject accepts any Object and the compiler
   * does not check the instance's class.
   */
  public interface AddSharedCartSummaryActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AddSharedCartSummaryActivitySubcomponent.Factory builder);
}

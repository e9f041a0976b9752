/*
 * Backs contributeSharedCartOverviewActivity with a subcomponent interface and Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributeSharedCartOverviewActivity {
  private SharedCartModule_ContributeSharedCartOverviewActivity() {}

  /**
   * inject is redeclared with an Object parameter, matching the raw AndroidInjector it extends, so
   * any instance type compiles.
   */
  public interface SharedCartOverviewActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SharedCartOverviewActivitySubcomponent.Factory builder);
}

/*
 * Pairs an abstract binding from LeafletDetailActivitySubcomponent.Factory to
 * AndroidInjector.Factory with that subcomponent's interface, whose inject and create both accept
 * any Object; the private constructor prevents instantiation.
 */
package com.quarirel.leaflets;

import dagger.android.AndroidInjector;

public abstract class LeafletsModule_ContributeLeafletDetailActivity {
  private LeafletsModule_ContributeLeafletDetailActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LeafletDetailActivitySubcomponent.Factory builder);

  public interface LeafletDetailActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

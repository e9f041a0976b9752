/*
 * Pairs an abstract binding from LeafletsFragmentSubcomponent.Factory to AndroidInjector.Factory
 * with that subcomponent's interface, whose inject and create accept any Object; the private
 * constructor prevents instantiation.
 */
package com.quarirel.leaflets;

import dagger.android.AndroidInjector;

public abstract class LeafletsModule_ContributeLeafletsFragment {
  private LeafletsModule_ContributeLeafletsFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LeafletsFragmentSubcomponent.Factory builder);

  public interface LeafletsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

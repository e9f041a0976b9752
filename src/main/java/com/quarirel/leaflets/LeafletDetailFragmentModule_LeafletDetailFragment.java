/*
 * Pairs an abstract binding from LeafletDetailFragmentSubcomponent.Factory to
 * AndroidInjector.Factory with that subcomponent's interface, whose inject and create both accept
 * any Object; the private constructor prevents instantiation.
 */
package com.quarirel.leaflets;

import dagger.android.AndroidInjector;

public abstract class LeafletDetailFragmentModule_LeafletDetailFragment {
  private LeafletDetailFragmentModule_LeafletDetailFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LeafletDetailFragmentSubcomponent.Factory builder);

  public interface LeafletDetailFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

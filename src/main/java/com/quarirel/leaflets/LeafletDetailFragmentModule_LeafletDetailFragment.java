package com.quarirel.leaflets;

import of.AndroidInjectorFactory;
import of.Injector;

public abstract class LeafletDetailFragmentModule_LeafletDetailFragment {
  private LeafletDetailFragmentModule_LeafletDetailFragment() {}

  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      LeafletDetailFragmentSubcomponent.Factory builder);

  /**
   * Both inject and create accept any Object, so nothing at compile time ties the argument to
   * LeafletDetailFragment.
   */
  public interface LeafletDetailFragmentSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      Injector create(Object instance);
    }
  }
}

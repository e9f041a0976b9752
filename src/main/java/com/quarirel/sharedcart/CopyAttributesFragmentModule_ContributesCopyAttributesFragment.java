/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory, so an injector can be
 * created for an instance and then inject it.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class CopyAttributesFragmentModule_ContributesCopyAttributesFragment {
  /**
   * The private constructor means the class is never instantiated.
   */
  private CopyAttributesFragmentModule_ContributesCopyAttributesFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CopyAttributesFragmentSubcomponent.Factory builder);

  public interface CopyAttributesFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

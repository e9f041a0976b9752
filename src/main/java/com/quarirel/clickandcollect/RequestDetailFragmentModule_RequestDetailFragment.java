/*
 * Declares an abstract bind from RequestDetailFragmentSubcomponent.Factory to the raw
 * AndroidInjector.Factory; the private constructor prevents instances.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class RequestDetailFragmentModule_RequestDetailFragment {
  private RequestDetailFragmentModule_RequestDetailFragment() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RequestDetailFragmentSubcomponent.Factory builder);

  /**
   * inject and create accept any Object because the raw AndroidInjector types carry no type
   * argument.
   */
  public interface RequestDetailFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

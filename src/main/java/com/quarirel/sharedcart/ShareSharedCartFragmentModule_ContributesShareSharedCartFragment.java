/*
 * Binds the share fragment's subcomponent factory as an AndroidInjector.Factory, so an injector
 * can be created for an instance and then inject it.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class ShareSharedCartFragmentModule_ContributesShareSharedCartFragment {
  /**
   * The private constructor means the class is never instantiated.
   */
  private ShareSharedCartFragmentModule_ContributesShareSharedCartFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ShareSharedCartFragmentSubcomponent.Factory builder);

  public interface ShareSharedCartFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

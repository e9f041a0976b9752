/*
 * Binds the edit fragment's subcomponent factory as an AndroidInjector.Factory, so an injector can
 * be created for an instance and then inject it.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class EditSharedCartFragmentModule_ContributesEditSharedCartFragment {
  /**
   * The private constructor means the class is never instantiated.
   */
  private EditSharedCartFragmentModule_ContributesEditSharedCartFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(EditSharedCartFragmentSubcomponent.Factory builder);

  public interface EditSharedCartFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

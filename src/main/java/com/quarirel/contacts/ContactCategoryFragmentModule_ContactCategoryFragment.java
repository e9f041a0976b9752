/*
 * Declares the ContactCategoryFragment injector subcomponent with its nested Factory. An abstract
 * method binds the Factory as an AndroidInjector.Factory, and the private constructor keeps the
 * class from being instantiated.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactCategoryFragmentModule_ContactCategoryFragment {
  public interface ContactCategoryFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ContactCategoryFragmentSubcomponent.Factory builder);

  private ContactCategoryFragmentModule_ContactCategoryFragment() {}
}

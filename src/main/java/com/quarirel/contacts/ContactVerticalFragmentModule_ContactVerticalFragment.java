/*
 * Holds the ContactVerticalFragment injector subcomponent and its Factory. The abstract binding
 * method exposes that Factory as an AndroidInjector.Factory, and a private constructor blocks
 * instances.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactVerticalFragmentModule_ContactVerticalFragment {
  public interface ContactVerticalFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ContactVerticalFragmentSubcomponent.Factory builder);

  private ContactVerticalFragmentModule_ContactVerticalFragment() {}
}

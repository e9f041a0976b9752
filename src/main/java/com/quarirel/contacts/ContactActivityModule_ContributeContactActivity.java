/*
 * Declares an AndroidInjector subcomponent for ContactActivity with a nested Factory. An abstract
 * method binds that Factory as an AndroidInjector.Factory, and the private constructor blocks
 * instantiation.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactActivityModule_ContributeContactActivity {
  public interface ContactActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ContactActivitySubcomponent.Factory builder);

  private ContactActivityModule_ContributeContactActivity() {}
}

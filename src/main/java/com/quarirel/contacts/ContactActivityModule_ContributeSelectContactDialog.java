/*
 * Declares the SelectContactDialog injector subcomponent and its nested Factory. An abstract
 * method binds the Factory as an AndroidInjector.Factory, and the private constructor prevents
 * instances.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactActivityModule_ContributeSelectContactDialog {
  public interface SelectContactDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SelectContactDialogSubcomponent.Factory builder);

  private ContactActivityModule_ContributeSelectContactDialog() {}
}

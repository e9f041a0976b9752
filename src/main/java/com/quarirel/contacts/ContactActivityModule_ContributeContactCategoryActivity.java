/*
 * Pairs a ContactCategoryActivity injector subcomponent with its nested Factory. The abstract
 * binding method exposes that Factory as a plain AndroidInjector.Factory, and the class itself
 * cannot be instantiated.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactActivityModule_ContributeContactCategoryActivity {
  public interface ContactCategoryActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ContactCategoryActivitySubcomponent.Factory builder);

  private ContactActivityModule_ContributeContactCategoryActivity() {}
}

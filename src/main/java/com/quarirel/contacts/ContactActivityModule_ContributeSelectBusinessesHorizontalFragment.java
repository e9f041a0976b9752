/*
 * Defines the injector subcomponent for SelectBusinessesHorizontalFragment along with its Factory
 * interface. An abstract method binds that Factory under the general AndroidInjector.Factory type,
 * and the class is never instantiated because its constructor is private.
 */
package com.quarirel.contacts;

import dagger.android.AndroidInjector;

public abstract class ContactActivityModule_ContributeSelectBusinessesHorizontalFragment {
  public interface SelectBusinessesHorizontalFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SelectBusinessesHorizontalFragmentSubcomponent.Factory builder);

  private ContactActivityModule_ContributeSelectBusinessesHorizontalFragment() {}
}

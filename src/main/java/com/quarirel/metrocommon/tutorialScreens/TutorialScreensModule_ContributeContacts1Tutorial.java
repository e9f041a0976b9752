/*
 * Declares the Contacts1Tutorial subcomponent and its nested factory, and a method that maps that
 * factory to the general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeContacts1Tutorial {
  private TutorialScreensModule_ContributeContacts1Tutorial() {}

  /**
   * The parameter already is an AndroidInjector.Factory, because the nested Factory extends it, so
   * this only widens the type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      Contacts1TutorialSubcomponent.Factory builder);

  public interface Contacts1TutorialSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

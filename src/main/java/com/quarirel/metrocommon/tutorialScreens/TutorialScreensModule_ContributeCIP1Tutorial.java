/*
 * Declares the CIP1Tutorial subcomponent with its factory, and a method exposing that factory as
 * the general AndroidInjector.Factory type.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeCIP1Tutorial {
  /**
   * The constructor is private and the class is abstract, so no instance can exist; only the
   * signatures matter.
   */
  private TutorialScreensModule_ContributeCIP1Tutorial() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CIP1TutorialSubcomponent.Factory builder);

  public interface CIP1TutorialSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

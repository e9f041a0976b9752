/*
 * Declares the MakroTutorialCredit subcomponent and its nested factory, plus a method mapping that
 * factory to AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMakroTutorialCredit {
  /**
   * The class is abstract and the constructor private, so nothing can instantiate or subclass it
   * from outside.
   */
  private TutorialScreensModule_ContributeMakroTutorialCredit() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MakroTutorialCreditSubcomponent.Factory builder);

  public interface MakroTutorialCreditSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

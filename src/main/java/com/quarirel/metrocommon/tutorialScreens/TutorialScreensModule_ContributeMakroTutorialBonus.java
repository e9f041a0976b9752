/*
 * Declares the MakroTutorialBonus subcomponent and its factory, and a method that exposes the
 * factory as a general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMakroTutorialBonus {
  private TutorialScreensModule_ContributeMakroTutorialBonus() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MakroTutorialBonusSubcomponent.Factory builder);

  public interface MakroTutorialBonusSubcomponent extends AndroidInjector {
    /**
     * Takes a raw Object, so any object can be passed; nothing in the signature limits it to the
     * bonus screen.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

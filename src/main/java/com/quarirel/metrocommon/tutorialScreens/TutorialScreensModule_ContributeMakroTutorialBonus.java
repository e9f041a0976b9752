package com.quarirel.metrocommon.tutorialScreens;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Companion of contributeMakroTutorialBonus; the private constructor blocks instantiation and
 * outside subclassing.
 */
public abstract class TutorialScreensModule_ContributeMakroTutorialBonus {
  private TutorialScreensModule_ContributeMakroTutorialBonus() {}

  /**
   * Offers the MakroTutorialBonus Factory as a plain AndroidInjectorFactory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      MakroTutorialBonusSubcomponent.Factory builder);

  public interface MakroTutorialBonusSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

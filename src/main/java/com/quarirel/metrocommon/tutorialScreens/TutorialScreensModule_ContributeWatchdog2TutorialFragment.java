package com.quarirel.metrocommon.tutorialScreens;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Companion of contributeWatchdog2TutorialFragment; the private constructor blocks instantiation
 * and outside subclassing.
 */
public abstract class TutorialScreensModule_ContributeWatchdog2TutorialFragment {
  private TutorialScreensModule_ContributeWatchdog2TutorialFragment() {}

  /**
   * Offers the Watchdog2TutorialFragment Factory as a plain AndroidInjectorFactory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      Watchdog2TutorialFragmentSubcomponent.Factory builder);

  public interface Watchdog2TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

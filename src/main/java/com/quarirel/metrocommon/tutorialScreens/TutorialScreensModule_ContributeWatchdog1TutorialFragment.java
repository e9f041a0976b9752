/*
 * Declares the Watchdog1TutorialFragment subcomponent and its factory, and a method exposing that
 * factory as the general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeWatchdog1TutorialFragment {
  private TutorialScreensModule_ContributeWatchdog1TutorialFragment() {}

  /**
   * No body: the signature only records that the subcomponent's factory stands in for the general
   * factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      Watchdog1TutorialFragmentSubcomponent.Factory builder);

  public interface Watchdog1TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

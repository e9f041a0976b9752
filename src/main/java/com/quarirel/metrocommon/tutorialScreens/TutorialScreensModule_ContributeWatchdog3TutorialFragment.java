/*
 * Declares the Watchdog3TutorialFragment subcomponent and its factory, plus a method exposing that
 * factory as the general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeWatchdog3TutorialFragment {
  private TutorialScreensModule_ContributeWatchdog3TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      Watchdog3TutorialFragmentSubcomponent.Factory builder);

  public interface Watchdog3TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Extending AndroidInjector.Factory lets this factory be passed straight to
     * bindAndroidInjectorFactory.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Declares the Watchdog2TutorialFragment subcomponent and its nested factory, and a method that
 * maps the factory to AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeWatchdog2TutorialFragment {
  private TutorialScreensModule_ContributeWatchdog2TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      Watchdog2TutorialFragmentSubcomponent.Factory builder);

  public interface Watchdog2TutorialFragmentSubcomponent extends AndroidInjector {
    /**
     * Raw types make the parameter Object, so any object passes the signature, not just the second
     * watchdog screen.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Declares the NotificationTutorialFragment subcomponent and its nested factory, and a method that
 * maps that factory to the general AndroidInjector.Factory type.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeNotificationTutorialFragment {
  private TutorialScreensModule_ContributeNotificationTutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      NotificationTutorialFragmentSubcomponent.Factory builder);

  public interface NotificationTutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      /**
       * Builds an injector for the passed instance; that injector's inject method then does the
       * actual injection.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

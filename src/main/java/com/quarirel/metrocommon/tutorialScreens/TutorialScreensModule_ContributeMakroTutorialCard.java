/*
 * Declares the MakroTutorialCard subcomponent and its factory, and a method that exposes the
 * factory as AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMakroTutorialCard {
  private TutorialScreensModule_ContributeMakroTutorialCard() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MakroTutorialCardSubcomponent.Factory builder);

  public interface MakroTutorialCardSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      /**
       * Returns an injector built for the given instance; calling inject on that injector is a
       * separate, later step.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

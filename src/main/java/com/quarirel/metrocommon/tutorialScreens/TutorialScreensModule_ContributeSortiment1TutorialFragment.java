/*
 * Declares the Sortiment1TutorialFragment subcomponent and its factory, and a method that exposes
 * the factory as the general AndroidInjector.Factory type.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeSortiment1TutorialFragment {
  private TutorialScreensModule_ContributeSortiment1TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      Sortiment1TutorialFragmentSubcomponent.Factory builder);

  public interface Sortiment1TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      /**
       * Returns a fresh injector for the given instance; injection happens only when inject is
       * called on it.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

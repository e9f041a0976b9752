/*
 * Declares the Sortiment2TutorialFragment subcomponent and its nested factory, and a method that
 * maps that factory to AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeSortiment2TutorialFragment {
  /**
   * The class is abstract and this private constructor is its only one, so the class cannot be
   * instantiated.
   */
  private TutorialScreensModule_ContributeSortiment2TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      Sortiment2TutorialFragmentSubcomponent.Factory builder);

  public interface Sortiment2TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Declares the MakroTutorialCIP subcomponent and its factory, and a method that maps the factory
 * to AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMakroTutorialCIP {
  private TutorialScreensModule_ContributeMakroTutorialCIP() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MakroTutorialCIPSubcomponent.Factory builder);

  public interface MakroTutorialCIPSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Extends the general factory, which lets bindAndroidInjectorFactory receive it where an
     * AndroidInjector.Factory is returned.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

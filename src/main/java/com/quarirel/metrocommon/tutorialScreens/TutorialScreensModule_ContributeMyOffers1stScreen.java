/*
 * Declares the MyOffers1stScreen subcomponent and its factory, and a method that exposes the
 * factory as AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMyOffers1stScreen {
  private TutorialScreensModule_ContributeMyOffers1stScreen() {}

  /**
   * Abstract with no body: the signature alone states that the specific factory serves as the
   * general one.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyOffers1stScreenSubcomponent.Factory builder);

  public interface MyOffers1stScreenSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

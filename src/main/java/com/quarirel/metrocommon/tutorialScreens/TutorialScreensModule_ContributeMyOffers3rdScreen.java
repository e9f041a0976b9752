/*
 * Declares the MyOffers3rdScreen subcomponent and its factory, plus a method exposing that factory
 * as AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMyOffers3rdScreen {
  private TutorialScreensModule_ContributeMyOffers3rdScreen() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyOffers3rdScreenSubcomponent.Factory builder);

  public interface MyOffers3rdScreenSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Because it extends AndroidInjector.Factory, the bind method above can accept it without any
     * conversion.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Declares the MyOffers2ndScreen subcomponent and its nested factory, and a method mapping that
 * factory to AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeMyOffers2ndScreen {
  private TutorialScreensModule_ContributeMyOffers2ndScreen() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyOffers2ndScreenSubcomponent.Factory builder);

  public interface MyOffers2ndScreenSubcomponent extends AndroidInjector {
    /**
     * The raw type makes the parameter Object, so the signature does not restrict what may be
     * injected.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

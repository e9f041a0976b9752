/*
 * Declares the ShoppingList3TutorialFragment subcomponent with its factory, and a method that
 * exposes the factory as the general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeShoppingList3TutorialFragment {
  private TutorialScreensModule_ContributeShoppingList3TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShoppingList3TutorialFragmentSubcomponent.Factory builder);

  public interface ShoppingList3TutorialFragmentSubcomponent extends AndroidInjector {
    /**
     * Accepts a raw Object, so the signature does not check that the target is the third
     * shopping-list screen.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

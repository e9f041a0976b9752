package com.quarirel.metrocommon.tutorialScreens;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Companion of contributeShoppingList4TutorialFragment; the private constructor blocks
 * instantiation and outside subclassing.
 */
public abstract class TutorialScreensModule_ContributeShoppingList4TutorialFragment {
  private TutorialScreensModule_ContributeShoppingList4TutorialFragment() {}

  /**
   * Offers the ShoppingList4TutorialFragment Factory as a plain AndroidInjectorFactory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      ShoppingList4TutorialFragmentSubcomponent.Factory builder);

  public interface ShoppingList4TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

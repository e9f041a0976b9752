package com.quarirel.metrocommon.tutorialScreens;

import injection.AndroidInjectorFactory;
import injection.AndroidInjector;

/**
 * Companion of contributeShoppingList1TutorialFragment; the private constructor blocks
 * instantiation and outside subclassing.
 */
public abstract class TutorialScreensModule_ContributeShoppingList1TutorialFragment {
  private TutorialScreensModule_ContributeShoppingList1TutorialFragment() {}

  /**
   * Offers the ShoppingList1TutorialFragment Factory as a plain AndroidInjectorFactory.
   */
  public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
      ShoppingList1TutorialFragmentSubcomponent.Factory builder);

  public interface ShoppingList1TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjectorFactory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

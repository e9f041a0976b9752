/*
 * Declares the ShoppingList1TutorialFragment subcomponent and its factory, plus a method exposing
 * the factory as the general AndroidInjector.Factory type.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeShoppingList1TutorialFragment {
  /**
   * The private constructor together with abstract means no instance of this holder class can be
   * made.
   */
  private TutorialScreensModule_ContributeShoppingList1TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShoppingList1TutorialFragmentSubcomponent.Factory builder);

  public interface ShoppingList1TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Declares the ShoppingList2TutorialFragment subcomponent and its nested factory, and a method
 * mapping that factory to the general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeShoppingList2TutorialFragment {
  private TutorialScreensModule_ContributeShoppingList2TutorialFragment() {}

  /**
   * The argument already satisfies the return type, since the nested Factory extends
   * AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShoppingList2TutorialFragmentSubcomponent.Factory builder);

  public interface ShoppingList2TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

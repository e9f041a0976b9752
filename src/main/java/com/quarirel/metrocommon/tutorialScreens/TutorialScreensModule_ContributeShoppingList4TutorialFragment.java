/*
 * Declares the ShoppingList4TutorialFragment subcomponent and its nested factory, plus a method
 * mapping that factory to the general AndroidInjector.Factory.
 */
package com.quarirel.metrocommon.tutorialScreens;

import dagger.android.AndroidInjector;

public abstract class TutorialScreensModule_ContributeShoppingList4TutorialFragment {
  private TutorialScreensModule_ContributeShoppingList4TutorialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShoppingList4TutorialFragmentSubcomponent.Factory builder);

  public interface ShoppingList4TutorialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Nested inside the subcomponent and extends the general factory, so the bind method can
     * receive it directly.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

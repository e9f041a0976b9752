/*
 * Pairs with the module method contributesSharedCartDetailFragment. It declares a subcomponent
 * interface whose nested Factory builds an AndroidInjector for an instance, and it exposes that
 * Factory through an abstract binding method typed as the general AndroidInjector.Factory.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartDetailFragmentModule_ContributesSharedCartDetailFragment {
  private SharedCartDetailFragmentModule_ContributesSharedCartDetailFragment() {}

  public interface SharedCartDetailFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SharedCartDetailFragmentSubcomponent.Factory builder);
}

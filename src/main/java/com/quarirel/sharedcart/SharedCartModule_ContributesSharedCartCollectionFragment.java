/*
 * Backs contributesSharedCartCollectionFragment. The holder name keeps the plural prefix of that
 * method, and its Factory creates an injector for each fragment instance passed in.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartModule_ContributesSharedCartCollectionFragment {
  private SharedCartModule_ContributesSharedCartCollectionFragment() {}

  public interface SharedCartCollectionFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SharedCartCollectionFragmentSubcomponent.Factory builder);
}

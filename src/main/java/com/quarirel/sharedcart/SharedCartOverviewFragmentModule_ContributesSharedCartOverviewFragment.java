/*
 * Pairs with contributesSharedCartOverviewFragment in SharedCartOverviewFragmentModule. It defines
 * a subcomponent whose Factory creates an AndroidInjector for an instance, and it binds that
 * Factory as AndroidInjector.Factory. The private constructor keeps the holder itself from being
 * created.
 */
package com.quarirel.sharedcart;

import dagger.android.AndroidInjector;

public abstract class SharedCartOverviewFragmentModule_ContributesSharedCartOverviewFragment {
  private SharedCartOverviewFragmentModule_ContributesSharedCartOverviewFragment() {}

  public interface SharedCartOverviewFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SharedCartOverviewFragmentSubcomponent.Factory builder);
}

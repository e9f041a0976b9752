/*
 * Pairs BusinessCollectionVerticalFragment with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, the type that creates an injector for a single fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.vertical.BusinessCollectionVerticalFragment;

import dagger.android.AndroidInjector;

public abstract class BusinessCollectionVerticalFragmentModule_BusinessCollectionVerticalFragment {
  private BusinessCollectionVerticalFragmentModule_BusinessCollectionVerticalFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessCollectionVerticalFragmentSubcomponent.Factory builder);

  public interface BusinessCollectionVerticalFragmentSubcomponent extends AndroidInjector<BusinessCollectionVerticalFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessCollectionVerticalFragment> {}
  }
}

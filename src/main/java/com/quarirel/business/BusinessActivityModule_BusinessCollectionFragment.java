/*
 * Pairs BusinessCollectionFragment with an AndroidInjector subcomponent:
 * bindAndroidInjectorFactory takes that subcomponent's Factory and returns it as
 * AndroidInjector.Factory<?>, which creates an injector for one fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.horizontal.BusinessCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_BusinessCollectionFragment {
  private BusinessActivityModule_BusinessCollectionFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessCollectionFragmentSubcomponent.Factory builder);

  public interface BusinessCollectionFragmentSubcomponent extends AndroidInjector<BusinessCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessCollectionFragment> {}
  }
}

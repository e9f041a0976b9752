/*
 * Pairs BusinessDetailFragment with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one fragment instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragment;

import dagger.android.AndroidInjector;

public abstract class BusinessDetailFragmentModule_BusinessDetailFragment {
  private BusinessDetailFragmentModule_BusinessDetailFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailFragmentSubcomponent.Factory builder);

  public interface BusinessDetailFragmentSubcomponent extends AndroidInjector<BusinessDetailFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailFragment> {}
  }
}

/*
 * Pairs BusinessDetailActivity with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessDetailActivity {
  private BusinessActivityModule_ContributeBusinessDetailActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailActivitySubcomponent.Factory builder);

  public interface BusinessDetailActivitySubcomponent extends AndroidInjector<BusinessDetailActivity> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailActivity> {}
  }
}

/*
 * Pairs BusinessDetailActivityV2 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailActivityV2;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessDetailActivityV2 {
  private BusinessActivityModule_ContributeBusinessDetailActivityV2() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailActivityV2Subcomponent.Factory builder);

  public interface BusinessDetailActivityV2Subcomponent extends AndroidInjector<BusinessDetailActivityV2> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailActivityV2> {}
  }
}

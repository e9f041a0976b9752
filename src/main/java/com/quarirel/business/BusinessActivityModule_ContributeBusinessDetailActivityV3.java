/*
 * Pairs BusinessDetailActivityV3 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailActivityV3;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessDetailActivityV3 {
  private BusinessActivityModule_ContributeBusinessDetailActivityV3() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailActivityV3Subcomponent.Factory builder);

  public interface BusinessDetailActivityV3Subcomponent extends AndroidInjector<BusinessDetailActivityV3> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailActivityV3> {}
  }
}

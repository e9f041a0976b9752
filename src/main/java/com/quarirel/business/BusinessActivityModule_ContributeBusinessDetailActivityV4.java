/*
 * Pairs BusinessDetailActivityV4 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailActivityV4;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessDetailActivityV4 {
  private BusinessActivityModule_ContributeBusinessDetailActivityV4() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessDetailActivityV4Subcomponent.Factory builder);

  public interface BusinessDetailActivityV4Subcomponent extends AndroidInjector<BusinessDetailActivityV4> {
    interface Factory extends AndroidInjector.Factory<BusinessDetailActivityV4> {}
  }
}

/*
 * Pairs BusinessSelectActivity with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes that subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.select.BusinessSelectActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessSelectActivity {
  private BusinessActivityModule_ContributeBusinessSelectActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessSelectActivitySubcomponent.Factory builder);

  public interface BusinessSelectActivitySubcomponent extends AndroidInjector<BusinessSelectActivity> {
    interface Factory extends AndroidInjector.Factory<BusinessSelectActivity> {}
  }
}

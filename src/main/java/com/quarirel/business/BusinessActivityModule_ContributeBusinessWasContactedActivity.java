/*
 * Pairs BusinessWasContactedActivity with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, which creates an injector for a single activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.contact.BusinessWasContactedActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessWasContactedActivity {
  private BusinessActivityModule_ContributeBusinessWasContactedActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessWasContactedActivitySubcomponent.Factory builder);

  public interface BusinessWasContactedActivitySubcomponent extends AndroidInjector<BusinessWasContactedActivity> {
    interface Factory extends AndroidInjector.Factory<BusinessWasContactedActivity> {}
  }
}

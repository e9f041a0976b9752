/*
 * Pairs BusinessContactCollectionActivity with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, the type that creates an injector for a single activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.contact.BusinessContactCollectionActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessContactCollectionActivity {
  private BusinessActivityModule_ContributeBusinessContactCollectionActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessContactCollectionActivitySubcomponent.Factory builder);

  public interface BusinessContactCollectionActivitySubcomponent extends AndroidInjector<BusinessContactCollectionActivity> {
    interface Factory extends AndroidInjector.Factory<BusinessContactCollectionActivity> {}
  }
}

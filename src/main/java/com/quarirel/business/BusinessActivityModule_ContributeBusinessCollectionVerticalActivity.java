/*
 * Pairs BusinessCollectionVerticalActivity with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, the type that creates an injector for a single activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.vertical.BusinessCollectionVerticalActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeBusinessCollectionVerticalActivity {
  private BusinessActivityModule_ContributeBusinessCollectionVerticalActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessCollectionVerticalActivitySubcomponent.Factory builder);

  public interface BusinessCollectionVerticalActivitySubcomponent extends AndroidInjector<BusinessCollectionVerticalActivity> {
    interface Factory extends AndroidInjector.Factory<BusinessCollectionVerticalActivity> {}
  }
}

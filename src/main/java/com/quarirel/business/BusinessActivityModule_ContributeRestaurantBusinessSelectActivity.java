/*
 * Pairs RestaurantBusinessSelectActivity with an AndroidInjector subcomponent.
 * bindAndroidInjectorFactory accepts the subcomponent's Factory and returns it widened to
 * AndroidInjector.Factory<?>, the type that creates an injector for a single activity instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.select.RestaurantBusinessSelectActivity;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_ContributeRestaurantBusinessSelectActivity {
  private BusinessActivityModule_ContributeRestaurantBusinessSelectActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantBusinessSelectActivitySubcomponent.Factory builder);

  public interface RestaurantBusinessSelectActivitySubcomponent extends AndroidInjector<RestaurantBusinessSelectActivity> {
    interface Factory extends AndroidInjector.Factory<RestaurantBusinessSelectActivity> {}
  }
}

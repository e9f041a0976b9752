/*
 * Pairs TodayDeliveryHourWidgetV3 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes the subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one widget instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidgetV3;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_TodayDeliveryHourWidgetV3 {
  private BusinessActivityModule_TodayDeliveryHourWidgetV3() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayDeliveryHourWidgetV3Subcomponent.Factory builder);

  public interface TodayDeliveryHourWidgetV3Subcomponent extends AndroidInjector<TodayDeliveryHourWidgetV3> {
    interface Factory extends AndroidInjector.Factory<TodayDeliveryHourWidgetV3> {}
  }
}

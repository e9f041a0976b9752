/*
 * Pairs TodayDeliveryHourWidgetV2 with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes the subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one widget instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidgetV2;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_TodayDeliveryHourWidgetV2 {
  private BusinessActivityModule_TodayDeliveryHourWidgetV2() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayDeliveryHourWidgetV2Subcomponent.Factory builder);

  public interface TodayDeliveryHourWidgetV2Subcomponent extends AndroidInjector<TodayDeliveryHourWidgetV2> {
    interface Factory extends AndroidInjector.Factory<TodayDeliveryHourWidgetV2> {}
  }
}

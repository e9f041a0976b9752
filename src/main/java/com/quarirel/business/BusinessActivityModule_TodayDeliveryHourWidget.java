/*
 * Pairs TodayDeliveryHourWidget with an AndroidInjector subcomponent: bindAndroidInjectorFactory
 * takes the subcomponent's Factory and returns it as AndroidInjector.Factory<?>, which creates an
 * injector for one widget instance.
 */
package com.quarirel.business;

import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidget;

import dagger.android.AndroidInjector;

public abstract class BusinessActivityModule_TodayDeliveryHourWidget {
  private BusinessActivityModule_TodayDeliveryHourWidget() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayDeliveryHourWidgetSubcomponent.Factory builder);

  public interface TodayDeliveryHourWidgetSubcomponent extends AndroidInjector<TodayDeliveryHourWidget> {
    interface Factory extends AndroidInjector.Factory<TodayDeliveryHourWidget> {}
  }
}

/*
 * Creates a TodayDeliveryHourWidgetViewModel from a delivery-hours use case and a translator.
 * get() pulls a value from both providers on each call and passes them to newInstance, so every
 * call returns a new view model. create only wraps the providers.
 */
package com.quarirel.business.ui.deliveryhours;

import com.quarirel.business.domain.usecase.GetDeliveryHoursUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TodayDeliveryHourWidgetViewModel_Factory implements Factory {
  private final Provider getDeliveryHoursUseCaseProvider;

  private final Provider translatorProvider;

  public TodayDeliveryHourWidgetViewModel_Factory(
      Provider getDeliveryHoursUseCaseProvider,
      Provider translatorProvider) {
    this.getDeliveryHoursUseCaseProvider = getDeliveryHoursUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TodayDeliveryHourWidgetViewModel get() {
    return newInstance((GetDeliveryHoursUseCase) getDeliveryHoursUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  public static TodayDeliveryHourWidgetViewModel_Factory create(
      Provider getDeliveryHoursUseCaseProvider,
      Provider translatorProvider) {
    return new TodayDeliveryHourWidgetViewModel_Factory(getDeliveryHoursUseCaseProvider, translatorProvider);
  }

  /**
   * Builds the view model from ready instances, bypassing the providers; the arguments follow the
   * constructor's order.
   */
  public static TodayDeliveryHourWidgetViewModel newInstance(
      GetDeliveryHoursUseCase getDeliveryHoursUseCase, ITranslationProvider translator) {
    return new TodayDeliveryHourWidgetViewModel(getDeliveryHoursUseCase, translator);
  }
}

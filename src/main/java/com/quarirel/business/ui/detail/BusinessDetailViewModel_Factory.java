/*
 * Builds BusinessDetailViewModel instances that need one runtime argument, a SavedStateHandle,
 * beside four provided dependencies. The providers are stored once. Each get call pulls a value
 * from every provider and passes them with the handle to the static newInstance, which calls the
 * constructor. The class implements no factory interface itself;
 * BusinessDetailViewModel_Factory_Impl adapts it to BusinessDetailViewModel.Factory.
 */
package com.quarirel.business.ui.detail;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.business.BusinessConfig;
import com.quarirel.business.domain.usecase.GetBusinessByIdUseCase;
import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

/**
 * Not a plain no-argument factory, because the saved-state handle varies per screen and cannot
 * come from a provider.
 */
public final class BusinessDetailViewModel_Factory {
  private final Provider<GetBusinessByIdUseCase> getBusinessByIdUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<BusinessConfig> configProvider;

  public BusinessDetailViewModel_Factory(
      Provider<GetBusinessByIdUseCase> getBusinessByIdUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<BusinessConfig> configProvider) {
    this.getBusinessByIdUseCaseProvider = getBusinessByIdUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.configProvider = configProvider;
  }

  public static BusinessDetailViewModel_Factory create(
      Provider<GetBusinessByIdUseCase> getBusinessByIdUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<BusinessConfig> configProvider) {
    return new BusinessDetailViewModel_Factory(getBusinessByIdUseCaseProvider, translatorProvider, locationServiceProvider, configProvider);
  }

  /**
   * Passes arguments straight to the constructor in the same order; the handle is last because it
   * is the caller-supplied value.
   */
  public static BusinessDetailViewModel newInstance(GetBusinessByIdUseCase getBusinessByIdUseCase,
      ITranslationProvider translator, LocationService locationService, BusinessConfig config,
      SavedStateHandle savedStateHandle) {
    return new BusinessDetailViewModel(getBusinessByIdUseCase, translator, locationService, config, savedStateHandle);
  }

  /**
   * Each call resolves all four providers afresh, so whether two view models share a use case or
   * config depends on how those providers are scoped.
   */
  public BusinessDetailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(getBusinessByIdUseCaseProvider.get(), translatorProvider.get(), locationServiceProvider.get(), configProvider.get(), savedStateHandle);
  }
}

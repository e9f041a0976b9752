/*
 * Dagger factory that builds FirstStartViewModel from twelve injected providers. The constructor
 * and create only store the providers. get resolves each provider in turn and hands the values to
 * newInstance, which calls the view model constructor with the same argument order.
 */
package com.quarirel.core.ui.loadingActivity;

import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.auth.RegisterDevice;
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesItemCountUseCase;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.deviceSettings.usecase.SetCrashlyticsUserIdUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Implements Factory so each get call yields a new FirstStartViewModel instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstStartViewModel_Factory implements Factory<FirstStartViewModel> {
  // Supplies the LoadingConfig given first to the view model.
  private final Provider<LoadingConfig> configProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetBusinessesItemCountUseCase> getBusinessesItemCountUseCaseProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<RegisterDevice> registerDeviceProvider;

  private final Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

  private final Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider;

  private final Provider<SetCrashlyticsUserIdUseCase> setCrashlyticsUserIdUseCaseProvider;

  // appKeyProvider and defaultCurrencyProvider are both Provider<String>, so the compiler cannot
  // catch them being swapped. Only their position in the constructor, create and newInstance tells
  // them apart.
  private final Provider<String> appKeyProvider;

  // Default language passed through to the view model at construction.
  private final Provider<Language> defaultLanguageProvider;

  // Default price tax type passed through unchanged.
  private final Provider<PriceTaxType> defaultPriceTypeProvider;

  private final Provider<String> defaultCurrencyProvider;

  // Stores the providers without calling any of them, so no dependency is created until get runs.
  public FirstStartViewModel_Factory(Provider<LoadingConfig> configProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetBusinessesItemCountUseCase> getBusinessesItemCountUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<RegisterDevice> registerDeviceProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<SetCrashlyticsUserIdUseCase> setCrashlyticsUserIdUseCaseProvider,
      Provider<String> appKeyProvider, Provider<Language> defaultLanguageProvider,
      Provider<PriceTaxType> defaultPriceTypeProvider,
      Provider<String> defaultCurrencyProvider) {
    this.configProvider = configProvider;
    this.translatorProvider = translatorProvider;
    this.getBusinessesItemCountUseCaseProvider = getBusinessesItemCountUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.registerDeviceProvider = registerDeviceProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.updateLanguageUseCaseProvider = updateLanguageUseCaseProvider;
    this.setCrashlyticsUserIdUseCaseProvider = setCrashlyticsUserIdUseCaseProvider;
    this.appKeyProvider = appKeyProvider;
    this.defaultLanguageProvider = defaultLanguageProvider;
    this.defaultPriceTypeProvider = defaultPriceTypeProvider;
    this.defaultCurrencyProvider = defaultCurrencyProvider;
  }

  // Calls get on every provider each time, in declaration order, then builds the view model.
  // Providers that are not scoped therefore give new dependency instances on each call.
  @Override
  public FirstStartViewModel get() {
    return newInstance(configProvider.get(), translatorProvider.get(), getBusinessesItemCountUseCaseProvider.get(), appStateRepositoryProvider.get(), registerDeviceProvider.get(), deviceSettingsRepositoryProvider.get(), updateLanguageUseCaseProvider.get(), setCrashlyticsUserIdUseCaseProvider.get(), appKeyProvider.get(), defaultLanguageProvider.get(), defaultPriceTypeProvider.get(), defaultCurrencyProvider.get());
  }

  // Static equivalent of the constructor; it takes the same twelve providers in the same order.
  public static FirstStartViewModel_Factory create(Provider<LoadingConfig> configProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetBusinessesItemCountUseCase> getBusinessesItemCountUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<RegisterDevice> registerDeviceProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<UpdateLanguageUseCase> updateLanguageUseCaseProvider,
      Provider<SetCrashlyticsUserIdUseCase> setCrashlyticsUserIdUseCaseProvider,
      Provider<String> appKeyProvider, Provider<Language> defaultLanguageProvider,
      Provider<PriceTaxType> defaultPriceTypeProvider,
      Provider<String> defaultCurrencyProvider) {
    return new FirstStartViewModel_Factory(configProvider, translatorProvider, getBusinessesItemCountUseCaseProvider, appStateRepositoryProvider, registerDeviceProvider, deviceSettingsRepositoryProvider, updateLanguageUseCaseProvider, setCrashlyticsUserIdUseCaseProvider, appKeyProvider, defaultLanguageProvider, defaultPriceTypeProvider, defaultCurrencyProvider);
  }

  // Builds the view model directly from already-resolved values, skipping providers. Argument
  // order must match the FirstStartViewModel constructor, especially for the two String parameters
  // appKey and defaultCurrency.
  public static FirstStartViewModel newInstance(LoadingConfig config,
      ITranslationProvider translator, GetBusinessesItemCountUseCase getBusinessesItemCountUseCase,
      IAppStateRepository appStateRepository, RegisterDevice registerDevice,
      IDeviceSettingsRepository deviceSettingsRepository,
      UpdateLanguageUseCase updateLanguageUseCase,
      SetCrashlyticsUserIdUseCase setCrashlyticsUserIdUseCase, String appKey,
      Language defaultLanguage, PriceTaxType defaultPriceType, String defaultCurrency) {
    return new FirstStartViewModel(config, translator, getBusinessesItemCountUseCase, appStateRepository, registerDevice, deviceSettingsRepository, updateLanguageUseCase, setCrashlyticsUserIdUseCase, appKey, defaultLanguage, defaultPriceType, defaultCurrency);
  }
}

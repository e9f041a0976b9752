/*
 * Exposes TranslationRepositoryModule.provideTranslationProvider to Dagger and yields the same
 * ITranslationProvider type that the login activity and view model take. get() reads the device
 * settings repository, translation repository and default language providers once each, then casts
 * them. It passes them to the static method, which calls the module singleton and checks that the
 * result is not null.
 */
package com.quarirel.translation;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.translation.ITranslationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TranslationRepositoryModule_ProvideTranslationProviderFactory implements Factory {
  private final Provider deviceSettingsRepositoryProvider;

  private final Provider translationRepositoryProvider;

  private final Provider defaultLanguageProvider;

  public TranslationRepositoryModule_ProvideTranslationProviderFactory(
      Provider deviceSettingsRepositoryProvider,
      Provider translationRepositoryProvider,
      Provider defaultLanguageProvider) {
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.translationRepositoryProvider = translationRepositoryProvider;
    this.defaultLanguageProvider = defaultLanguageProvider;
  }

  @Override
  public ITranslationProvider get() {
    // The language provider is expected to be bound with the DefaultLanguage qualifier, matching
    // the module parameter. The cast checks only the type.
    return provideTranslationProvider((IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get(), (ITranslationRepository) translationRepositoryProvider.get(), (Language) defaultLanguageProvider.get());
  }

  public static TranslationRepositoryModule_ProvideTranslationProviderFactory create(
      Provider deviceSettingsRepositoryProvider,
      Provider translationRepositoryProvider,
      Provider defaultLanguageProvider) {
    return new TranslationRepositoryModule_ProvideTranslationProviderFactory(deviceSettingsRepositoryProvider, translationRepositoryProvider, defaultLanguageProvider);
  }

  /**
   * Null arguments are not checked here. The module method checks them and throws before the
   * manager is built.
   */
  public static ITranslationProvider provideTranslationProvider(
      IDeviceSettingsRepository deviceSettingsRepository,
      ITranslationRepository translationRepository, Language defaultLanguage) {
    ITranslationProvider provider = TranslationRepositoryModule.INSTANCE.provideTranslationProvider(deviceSettingsRepository, translationRepository, defaultLanguage);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}

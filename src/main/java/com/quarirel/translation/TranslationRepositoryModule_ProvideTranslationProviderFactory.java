package com.quarirel.translation;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.translation.ITranslationRepository;

import kg.a_2;

import pf.b_2;

/**
 * Each get() resolves all three providers and returns a new translator.
 */
public final class TranslationRepositoryModule_ProvideTranslationProviderFactory implements b_2 {
  private final a_2 deviceSettingsRepositoryProvider;

  private final a_2 translationRepositoryProvider;

  private final a_2 defaultLanguageProvider;

  public TranslationRepositoryModule_ProvideTranslationProviderFactory(
      a_2 deviceSettingsRepositoryProvider,
      a_2 translationRepositoryProvider,
      a_2 defaultLanguageProvider) {
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.translationRepositoryProvider = translationRepositoryProvider;
    this.defaultLanguageProvider = defaultLanguageProvider;
  }

  @Override
  public ITranslationProvider get() {
    // Arguments must follow the module's order: device settings, translation repository, default
    // language. The casts catch mismatches only at run time.
    return provideTranslationProvider((IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get(), (ITranslationRepository) translationRepositoryProvider.get(), (Language) defaultLanguageProvider.get());
  }

  public static TranslationRepositoryModule_ProvideTranslationProviderFactory create(
      a_2 deviceSettingsRepositoryProvider,
      a_2 translationRepositoryProvider,
      a_2 defaultLanguageProvider) {
    return new TranslationRepositoryModule_ProvideTranslationProviderFactory(deviceSettingsRepositoryProvider, translationRepositoryProvider, defaultLanguageProvider);
  }

  /**
   * Static path reaching the same module method and its null checks.
   */
  public static ITranslationProvider provideTranslationProvider(
      IDeviceSettingsRepository deviceSettingsRepository,
      ITranslationRepository translationRepository, Language defaultLanguage) {
    ITranslationProvider provider = TranslationRepositoryModule.INSTANCE.provideTranslationProvider(deviceSettingsRepository, translationRepository, defaultLanguage);
    // rejects a null result from the module
    e_2.e(provider);
    return provider;
  }
}

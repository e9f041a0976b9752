/*
 * Exposes TranslationRepositoryModule.provideTranslationDataSource to Dagger. The constructor or
 * create() stores providers for the device token provider and the translation client. get()
 * resolves both, and the static method builds the data source through the module singleton and
 * rejects a null result.
 */
package com.quarirel.translation;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.translation.data.translation.ITranslationClient;
import com.quarirel.translation.domain.TranslationDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TranslationRepositoryModule_ProvideTranslationDataSourceFactory implements Factory {
  private final Provider tokenProvider;

  private final Provider translationClientProvider;

  public TranslationRepositoryModule_ProvideTranslationDataSourceFactory(
      Provider tokenProvider,
      Provider translationClientProvider) {
    this.tokenProvider = tokenProvider;
    this.translationClientProvider = translationClientProvider;
  }

  @Override
  public TranslationDataSource get() {
    // The token provider is resolved before the client. If either cast fails, no data source is
    // built.
    return provideTranslationDataSource((IDeviceTokenProvider) tokenProvider.get(), (ITranslationClient) translationClientProvider.get());
  }

  public static TranslationRepositoryModule_ProvideTranslationDataSourceFactory create(
      Provider tokenProvider,
      Provider translationClientProvider) {
    return new TranslationRepositoryModule_ProvideTranslationDataSourceFactory(tokenProvider, translationClientProvider);
  }

  /**
   * The method is static, so it can be called without a factory instance when both dependencies
   * are already at hand.
   */
  public static TranslationDataSource provideTranslationDataSource(
      IDeviceTokenProvider tokenProvider, ITranslationClient translationClient) {
    TranslationDataSource source = TranslationRepositoryModule.INSTANCE.provideTranslationDataSource(tokenProvider, translationClient);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}

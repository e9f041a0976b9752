package com.quarirel.translation;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.translation.data.translation.ITranslationClient;
import com.quarirel.translation.domain.TranslationDataSource;

import kg.a_2;

import pf.b_2;

/**
 * Each get() resolves both providers and returns a new data source.
 */
public final class TranslationRepositoryModule_ProvideTranslationDataSourceFactory implements b_2 {
  private final a_2 tokenProvider;

  private final a_2 translationClientProvider;

  public TranslationRepositoryModule_ProvideTranslationDataSourceFactory(
      a_2 tokenProvider,
      a_2 translationClientProvider) {
    this.tokenProvider = tokenProvider;
    this.translationClientProvider = translationClientProvider;
  }

  @Override
  public TranslationDataSource get() {
    // Token provider comes first, client second. Swapping the provider bindings still compiles but
    // throws ClassCastException here.
    return provideTranslationDataSource((IDeviceTokenProvider) tokenProvider.get(), (ITranslationClient) translationClientProvider.get());
  }

  public static TranslationRepositoryModule_ProvideTranslationDataSourceFactory create(
      a_2 tokenProvider,
      a_2 translationClientProvider) {
    return new TranslationRepositoryModule_ProvideTranslationDataSourceFactory(tokenProvider, translationClientProvider);
  }

  /**
   * Static path that also applies the module's argument null checks.
   */
  public static TranslationDataSource provideTranslationDataSource(
      IDeviceTokenProvider tokenProvider, ITranslationClient translationClient) {
    TranslationDataSource source = TranslationRepositoryModule.INSTANCE.provideTranslationDataSource(tokenProvider, translationClient);
    // rejects a null result from the module
    e_2.e(source);
    return source;
  }
}

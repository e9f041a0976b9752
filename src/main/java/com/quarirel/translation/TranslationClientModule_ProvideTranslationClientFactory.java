/*
 * Wraps TranslationClientModule.provideTranslationClient for Dagger. get() resolves the URL
 * provider and the network configuration provider. The static provideTranslationClient then calls
 * the module singleton and checks that the result is not null before returning it.
 */
package com.quarirel.translation;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.translation.data.translation.ITranslationClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TranslationClientModule_ProvideTranslationClientFactory implements Factory {
  private final Provider translationUrlProvider;

  private final Provider networkConfigProvider;

  public TranslationClientModule_ProvideTranslationClientFactory(
      Provider translationUrlProvider,
      Provider networkConfigProvider) {
    this.translationUrlProvider = translationUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public ITranslationClient get() {
    // The URL provider is expected to be the binding marked with the TranslationUrl qualifier. The
    // cast to String only checks the type, not which binding produced the value.
    return provideTranslationClient((String) translationUrlProvider.get(), (NetworkConfiguration) networkConfigProvider.get());
  }

  public static TranslationClientModule_ProvideTranslationClientFactory create(
      Provider translationUrlProvider,
      Provider networkConfigProvider) {
    return new TranslationClientModule_ProvideTranslationClientFactory(translationUrlProvider, networkConfigProvider);
  }

  public static ITranslationClient provideTranslationClient(String translationUrl,
      NetworkConfiguration networkConfig) {
    ITranslationClient client = TranslationClientModule.INSTANCE.provideTranslationClient(translationUrl, networkConfig);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

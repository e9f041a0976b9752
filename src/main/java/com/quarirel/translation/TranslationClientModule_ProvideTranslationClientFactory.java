package com.quarirel.translation;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.translation.data.translation.ITranslationClient;

import kg.a_2;

import pf.b_2;

/**
 * Each get() yields a new client, because the module constructs one on every call.
 */
public final class TranslationClientModule_ProvideTranslationClientFactory implements b_2 {
  private final a_2 translationUrlProvider;

  private final a_2 networkConfigProvider;

  public TranslationClientModule_ProvideTranslationClientFactory(
      a_2 translationUrlProvider,
      a_2 networkConfigProvider) {
    this.translationUrlProvider = translationUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public ITranslationClient get() {
    // The URL is resolved first, so an unmapped environment fails before the network configuration
    // is fetched.
    return provideTranslationClient((String) translationUrlProvider.get(), (NetworkConfiguration) networkConfigProvider.get());
  }

  public static TranslationClientModule_ProvideTranslationClientFactory create(
      a_2 translationUrlProvider,
      a_2 networkConfigProvider) {
    return new TranslationClientModule_ProvideTranslationClientFactory(translationUrlProvider, networkConfigProvider);
  }

  /**
   * Static path used by other generated code. It goes through the module's own null checks.
   */
  public static ITranslationClient provideTranslationClient(String translationUrl,
      NetworkConfiguration networkConfig) {
    ITranslationClient client = TranslationClientModule.INSTANCE.provideTranslationClient(translationUrl, networkConfig);
    // rejects a null result from the module
    e_2.e(client);
    return client;
  }
}

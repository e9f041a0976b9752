package com.quarirel.primebonus;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.primebonus.data.network.PrimeBonusClient;

import kg.Provider2;

import pf.Factory;

/**
 * Builds a PrimeBonusClient from the service URL and network configuration providers.
 */
public final class PrimeBonusClientModule_ProvideUnverifiedCardClientFactory implements Factory<PrimeBonusClient> {
  private final Provider2<String> urlProvider;

  private final Provider2<NetworkConfiguration> networkConfigurationProvider;

  public PrimeBonusClientModule_ProvideUnverifiedCardClientFactory(Provider2<String> urlProvider,
      Provider2<NetworkConfiguration> networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public PrimeBonusClient get() {
    // Both providers are resolved on every get(), so each call constructs a separate client.
    return provideUnverifiedCardClient(urlProvider.get(), networkConfigurationProvider.get());
  }

  public static PrimeBonusClientModule_ProvideUnverifiedCardClientFactory create(
      Provider2<String> urlProvider,
      Provider2<NetworkConfiguration> networkConfigurationProvider) {
    return new PrimeBonusClientModule_ProvideUnverifiedCardClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static PrimeBonusClient provideUnverifiedCardClient(String url,
      NetworkConfiguration networkConfiguration) {
    // Delegates to the module singleton, which returns a new PrimeBonusClientImpl each time.
    PrimeBonusClient client = PrimeBonusClientModule.INSTANCE.provideUnverifiedCardClient(url, networkConfiguration);
    // A null client is rejected here, so consumers never receive one.
    LifecycleScopeKt.checkNotNullFromProvides(client);
    return client;
  }
}

/*
 * Dagger factory for PrimeBonusClient. get() resolves the URL and the network configuration from
 * their providers and passes both to the static provideUnverifiedCardClient. That method has the
 * module singleton build the client and rejects a null result. Nothing is cached, so each get()
 * yields a new client.
 */
package com.quarirel.primebonus;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.primebonus.data.network.PrimeBonusClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrimeBonusClientModule_ProvideUnverifiedCardClientFactory implements Factory<PrimeBonusClient> {
  /**
   * Supplies the string that the module marks with the PrimeBonusServiceUrl qualifier.
   */
  private final Provider<String> urlProvider;

  private final Provider<NetworkConfiguration> networkConfigurationProvider;

  public PrimeBonusClientModule_ProvideUnverifiedCardClientFactory(Provider<String> urlProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public PrimeBonusClient get() {
    // Java evaluates arguments from left to right, so the URL provider is called before the
    // configuration provider.
    return provideUnverifiedCardClient(urlProvider.get(), networkConfigurationProvider.get());
  }

  public static PrimeBonusClientModule_ProvideUnverifiedCardClientFactory create(
      Provider<String> urlProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider) {
    return new PrimeBonusClientModule_ProvideUnverifiedCardClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static PrimeBonusClient provideUnverifiedCardClient(String url,
      NetworkConfiguration networkConfiguration) {
    PrimeBonusClient client = PrimeBonusClientModule.INSTANCE.provideUnverifiedCardClient(url, networkConfiguration);
    // Fails fast if the module returns null instead of passing a null client into the graph.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

package com.quarirel.favorites.data.network;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import kg.a_2;

import pf.b_2;

/**
 * Needs the URL and the network configuration. Both come from untyped providers.
 */
public final class FavoritesClientModule_ProvideFavoritesClientFactory implements b_2 {
  private final a_2 urlProvider;

  private final a_2 networkConfigurationProvider;

  public FavoritesClientModule_ProvideFavoritesClientFactory(a_2 urlProvider,
      a_2 networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public FavoritesClient get() {
    // Both providers are read on every get. Because the module creates the client with new, every
    // call returns a fresh client.
    return provideFavoritesClient((String) urlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static FavoritesClientModule_ProvideFavoritesClientFactory create(
      a_2 urlProvider, a_2 networkConfigurationProvider) {
    return new FavoritesClientModule_ProvideFavoritesClientFactory(urlProvider, networkConfigurationProvider);
  }

  /**
   * Static path for callers that already hold both values. It builds the client the same way get
   * does.
   */
  public static FavoritesClient provideFavoritesClient(String url,
      NetworkConfiguration networkConfiguration) {
    FavoritesClient client = FavoritesClientModule.INSTANCE.provideFavoritesClient(url, networkConfiguration);
    e_2.e(client);
    return client;
  }
}

/*
 * Supplies FavoritesClient instances for injection: get resolves the URL and the network
 * configuration from two providers and passes them to the module's provider method. That method
 * constructs a new FavoritesClientImpl, so each get produces a separate client.
 */
package com.quarirel.favorites.data.network;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesClientModule_ProvideFavoritesClientFactory implements Factory {
  private final Provider urlProvider;

  private final Provider networkConfigurationProvider;

  public FavoritesClientModule_ProvideFavoritesClientFactory(Provider urlProvider,
      Provider networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public FavoritesClient get() {
    // Both providers are read on every call, URL first; the raw types leave these casts as the
    // only type check.
    return provideFavoritesClient((String) urlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static FavoritesClientModule_ProvideFavoritesClientFactory create(
      Provider urlProvider, Provider networkConfigurationProvider) {
    return new FavoritesClientModule_ProvideFavoritesClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static FavoritesClient provideFavoritesClient(String url,
      NetworkConfiguration networkConfiguration) {
    FavoritesClient client = FavoritesClientModule.INSTANCE.provideFavoritesClient(url, networkConfiguration);
    // Stops a null client from the module at this point, before it reaches whatever requested it.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

/*
 * Builds FavoritesDataSourceImpl for Dagger through its constructor, using a device token provider
 * and a favorites client provider. get reads both providers and calls newInstance, giving a new
 * instance per call. create only wraps the providers. Unlike the provides factories, no null check
 * is needed, because a constructor cannot return null.
 */
package com.quarirel.favorites.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.favorites.data.network.FavoritesClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesDataSourceImpl_Factory implements Factory<FavoritesDataSourceImpl> {
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  private final Provider<FavoritesClient> favoritesClientProvider;

  public FavoritesDataSourceImpl_Factory(Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<FavoritesClient> favoritesClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.favoritesClientProvider = favoritesClientProvider;
  }

  @Override
  public FavoritesDataSourceImpl get() {
    return newInstance(deviceTokenProvider.get(), favoritesClientProvider.get());
  }

  public static FavoritesDataSourceImpl_Factory create(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<FavoritesClient> favoritesClientProvider) {
    return new FavoritesDataSourceImpl_Factory(deviceTokenProvider, favoritesClientProvider);
  }

  /**
   * Both dependencies are passed to the constructor as given, with no null check on either.
   */
  public static FavoritesDataSourceImpl newInstance(IDeviceTokenProvider deviceTokenProvider,
      FavoritesClient favoritesClient) {
    return new FavoritesDataSourceImpl(deviceTokenProvider, favoritesClient);
  }
}

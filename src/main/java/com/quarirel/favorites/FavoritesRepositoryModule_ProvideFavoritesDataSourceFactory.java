/*
 * Supplies a FavoritesDataSource to Dagger by delegating to FavoritesRepositoryModule.INSTANCE.
 * get reads the device token provider and the favorites client provider, then passes both to the
 * static provideFavoritesDataSource. That method calls the module and rejects a null result.
 * create only wraps the two providers.
 */
package com.quarirel.favorites;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.favorites.data.datasource.FavoritesDataSource;
import com.quarirel.favorites.data.network.FavoritesClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesRepositoryModule_ProvideFavoritesDataSourceFactory implements Factory<FavoritesDataSource> {
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  private final Provider<FavoritesClient> favoritesClientProvider;

  public FavoritesRepositoryModule_ProvideFavoritesDataSourceFactory(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<FavoritesClient> favoritesClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.favoritesClientProvider = favoritesClientProvider;
  }

  @Override
  public FavoritesDataSource get() {
    // Each call reads both providers again and builds a new data source through the module.
    return provideFavoritesDataSource(deviceTokenProvider.get(), favoritesClientProvider.get());
  }

  public static FavoritesRepositoryModule_ProvideFavoritesDataSourceFactory create(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<FavoritesClient> favoritesClientProvider) {
    return new FavoritesRepositoryModule_ProvideFavoritesDataSourceFactory(deviceTokenProvider, favoritesClientProvider);
  }

  public static FavoritesDataSource provideFavoritesDataSource(
      IDeviceTokenProvider deviceTokenProvider, FavoritesClient favoritesClient) {
    FavoritesDataSource dataSource = FavoritesRepositoryModule.INSTANCE.provideFavoritesDataSource(deviceTokenProvider, favoritesClient);
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here. The failure shows up at the point of provision rather than later at a use site.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}

/*
 * Supplies a FavoritesRepository to Dagger. get reads the FavoritesDataSource provider and passes
 * the value to the static provideFavoritesRepository. That method calls
 * FavoritesRepositoryModule.INSTANCE and rejects a null result. create only wraps the provider.
 */
package com.quarirel.favorites;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.favorites.data.datasource.FavoritesDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesRepositoryModule_ProvideFavoritesRepositoryFactory implements Factory<FavoritesRepository> {
  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  public FavoritesRepositoryModule_ProvideFavoritesRepositoryFactory(
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
  }

  @Override
  public FavoritesRepository get() {
    return provideFavoritesRepository(favoritesDataSourceProvider.get());
  }

  public static FavoritesRepositoryModule_ProvideFavoritesRepositoryFactory create(
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return new FavoritesRepositoryModule_ProvideFavoritesRepositoryFactory(favoritesDataSourceProvider);
  }

  public static FavoritesRepository provideFavoritesRepository(
      FavoritesDataSource favoritesDataSource) {
    FavoritesRepository repository = FavoritesRepositoryModule.INSTANCE.provideFavoritesRepository(favoritesDataSource);
    // A null repository from the module throws a NullPointerException here, so callers of this
    // factory never receive null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

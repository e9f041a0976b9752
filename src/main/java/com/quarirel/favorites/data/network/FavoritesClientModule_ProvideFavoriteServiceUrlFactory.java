/*
 * Adapts the module's URL method to a Factory: get pulls an EnvironmentType from the injected
 * provider and hands it to the static helper. The helper calls FavoritesClientModule.INSTANCE and
 * rejects a null result.
 */
package com.quarirel.favorites.data.network;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesClientModule_ProvideFavoriteServiceUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public FavoritesClientModule_ProvideFavoriteServiceUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The provider is raw, so this cast is the only type check and fails with ClassCastException
    // on anything else.
    return provideFavoriteServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static FavoritesClientModule_ProvideFavoriteServiceUrlFactory create(
      Provider environmentTypeProvider) {
    return new FavoritesClientModule_ProvideFavoriteServiceUrlFactory(environmentTypeProvider);
  }

  public static String provideFavoriteServiceUrl(EnvironmentType environmentType) {
    String url = FavoritesClientModule.INSTANCE.provideFavoriteServiceUrl(environmentType);
    // Throws if the module returned null, so get never yields a null URL.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}

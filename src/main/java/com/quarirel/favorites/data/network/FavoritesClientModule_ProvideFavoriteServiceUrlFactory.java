package com.quarirel.favorites.data.network;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.di.EnvironmentType;

import kg.a_2;

import pf.b_2;

/**
 * The environment is read again on every get, so each call recomputes the URL.
 */
public final class FavoritesClientModule_ProvideFavoriteServiceUrlFactory implements b_2 {
  private final a_2 environmentTypeProvider;

  public FavoritesClientModule_ProvideFavoriteServiceUrlFactory(
      a_2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The provider is untyped. A binding of the wrong type fails here with ClassCastException.
    return provideFavoriteServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static FavoritesClientModule_ProvideFavoriteServiceUrlFactory create(
      a_2 environmentTypeProvider) {
    return new FavoritesClientModule_ProvideFavoriteServiceUrlFactory(environmentTypeProvider);
  }

  public static String provideFavoriteServiceUrl(EnvironmentType environmentType) {
    // Delegates to the module, so the host choice lives in one place.
    String url = FavoritesClientModule.INSTANCE.provideFavoriteServiceUrl(environmentType);
    e_2.e(url);
    return url;
  }
}

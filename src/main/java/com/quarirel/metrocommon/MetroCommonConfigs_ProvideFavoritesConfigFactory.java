/*
 * Supplies a FavoritesConfig that MetroCommonConfigs.INSTANCE builds from a NavigationManager and
 * an ISharedCartService. The two providers are captured at construction. Each get() asks both for
 * a value and passes them to provideFavoritesConfig, which rejects a null config with
 * checkNotNullFromProvides. Unlike the dependency-free config factories, create builds a new
 * factory on every call instead of sharing one, because each factory carries its own providers.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.favorites.ui.FavoritesConfig;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideFavoritesConfigFactory implements Factory<FavoritesConfig> {
  /**
   * Providers are stored instead of values so both dependencies are resolved only when get() runs.
   */
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  public MetroCommonConfigs_ProvideFavoritesConfigFactory(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
  }

  /**
   * The navigation manager is resolved before the shared cart service. Both are fetched on every
   * call, so this factory caches no config.
   */
  @Override
  public FavoritesConfig get() {
    return provideFavoritesConfig(navigationManagerProvider.get(), sharedCartServiceProvider.get());
  }

  public static MetroCommonConfigs_ProvideFavoritesConfigFactory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    return new MetroCommonConfigs_ProvideFavoritesConfigFactory(navigationManagerProvider, sharedCartServiceProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it applies the same null check
   * as get().
   */
  public static FavoritesConfig provideFavoritesConfig(NavigationManager navigationManager,
      ISharedCartService sharedCartService) {
    FavoritesConfig config = MetroCommonConfigs.INSTANCE.provideFavoritesConfig(navigationManager, sharedCartService);
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}

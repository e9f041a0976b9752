/*
 * Builds a SimpleCategoryConfig from a NavigationManager and an ISharedCartService. The two
 * Provider fields are captured once by create() or the constructor. Each get() then resolves both
 * and passes them to MetroCommonConfigs.INSTANCE, and a null result is rejected with an exception.
 * The static provideSimpleCategoryConfig() accepts already-resolved values, so it can be called
 * without going through providers.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryConfig;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideSimpleCategoryConfigFactory implements Factory<SimpleCategoryConfig> {
  /**
   * Kept as a provider rather than a resolved value, so the NavigationManager is obtained only
   * when a config is requested.
   */
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  public MetroCommonConfigs_ProvideSimpleCategoryConfigFactory(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
  }

  @Override
  public SimpleCategoryConfig get() {
    return provideSimpleCategoryConfig(navigationManagerProvider.get(), sharedCartServiceProvider.get());
  }

  public static MetroCommonConfigs_ProvideSimpleCategoryConfigFactory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    return new MetroCommonConfigs_ProvideSimpleCategoryConfigFactory(navigationManagerProvider, sharedCartServiceProvider);
  }

  public static SimpleCategoryConfig provideSimpleCategoryConfig(NavigationManager navigationManager,
      ISharedCartService sharedCartService) {
    SimpleCategoryConfig config = MetroCommonConfigs.INSTANCE.provideSimpleCategoryConfig(navigationManager, sharedCartService);
    Preconditions.checkNotNull(config);
    return config;
  }
}

/*
 * Builds an UnderCategoryConfig that needs navigation and shared-cart services. create() wraps the
 * two providers in a new factory. On each get(), both providers are queried, their values go to
 * MetroCommonConfigs.INSTANCE.provideUnderCategoryConfig, and the result is checked for null
 * before it is returned.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.articleui.UnderCategoryConfig;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideUnderCategoryConfigFactory implements Factory<UnderCategoryConfig> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  public MetroCommonConfigs_ProvideUnderCategoryConfigFactory(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
  }

  @Override
  public UnderCategoryConfig get() {
    // Both dependencies are fetched on every call, so two get() calls can receive configs built
    // from different service instances if the providers return new objects each time.
    return provideUnderCategoryConfig(navigationManagerProvider.get(), sharedCartServiceProvider.get());
  }

  public static MetroCommonConfigs_ProvideUnderCategoryConfigFactory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    return new MetroCommonConfigs_ProvideUnderCategoryConfigFactory(navigationManagerProvider, sharedCartServiceProvider);
  }

  public static UnderCategoryConfig provideUnderCategoryConfig(NavigationManager navigationManager,
      ISharedCartService sharedCartService) {
    UnderCategoryConfig config = MetroCommonConfigs.INSTANCE.provideUnderCategoryConfig(navigationManager, sharedCartService);
    // Rejects a null config here, so the failure surfaces when the config is provided rather than
    // later.
    Preconditions.checkNotNull(config);
    return config;
  }
}

/*
 * Builds a LastSeenConfig that depends on a NavigationManager and an ISharedCartService. The
 * factory stores a Provider for each, and every get() asks both providers for a value and hands
 * the pair to MetroCommonConfigs.INSTANCE, rejecting a null result. Because it holds providers,
 * create() returns a new factory on each call instead of a shared holder instance.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.lastseen.ui.LastSeenConfig;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideLastSeenConfigFactory implements Factory<LastSeenConfig> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  public MetroCommonConfigs_ProvideLastSeenConfigFactory(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
  }

  @Override
  public LastSeenConfig get() {
    // Providers are read at call time, not in the constructor, so each config request gets
    // whatever the providers supply at that moment.
    return provideLastSeenConfig(navigationManagerProvider.get(), sharedCartServiceProvider.get());
  }

  public static MetroCommonConfigs_ProvideLastSeenConfigFactory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    return new MetroCommonConfigs_ProvideLastSeenConfigFactory(navigationManagerProvider, sharedCartServiceProvider);
  }

  public static LastSeenConfig provideLastSeenConfig(NavigationManager navigationManager,
      ISharedCartService sharedCartService) {
    LastSeenConfig config = MetroCommonConfigs.INSTANCE.provideLastSeenConfig(navigationManager, sharedCartService);
    Preconditions.checkNotNull(config);
    return config;
  }
}

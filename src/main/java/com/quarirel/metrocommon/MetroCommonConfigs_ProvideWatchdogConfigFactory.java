/*
 * Builds a WatchDogConfig from a NavigationManager and an ISharedCartService. Each get() resolves
 * the two stored providers and delegates to MetroCommonConfigs.INSTANCE.provideWatchdogConfig,
 * whose result must not be null. Each create() call makes a new factory, since each one wraps its
 * own providers.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.watchdog.ui.WatchDogConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideWatchdogConfigFactory implements Factory<WatchDogConfig> {
  /**
   * Set once in the constructor, so the same provider serves every request this factory handles.
   */
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  public MetroCommonConfigs_ProvideWatchdogConfigFactory(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
  }

  @Override
  public WatchDogConfig get() {
    return provideWatchdogConfig(navigationManagerProvider.get(), sharedCartServiceProvider.get());
  }

  public static MetroCommonConfigs_ProvideWatchdogConfigFactory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    return new MetroCommonConfigs_ProvideWatchdogConfigFactory(navigationManagerProvider, sharedCartServiceProvider);
  }

  public static WatchDogConfig provideWatchdogConfig(NavigationManager navigationManager,
      ISharedCartService sharedCartService) {
    WatchDogConfig config = MetroCommonConfigs.INSTANCE.provideWatchdogConfig(navigationManager, sharedCartService);
    // A null config stops here with an exception.
    Preconditions.checkNotNull(config);
    return config;
  }
}

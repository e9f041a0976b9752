/*
 * Provides the LoadingConfig that MakroConfigs.INSTANCE builds from a NavigationManager and
 * MetroPreferences. The factory stores the two providers. Each get() call resolves both providers
 * and passes their values to provideLoadingConfig, which returns the config after a not-null
 * check. create() builds a new factory for each call.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.ui.loadingActivity.LoadingConfig;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideLoadingConfigFactory implements Factory<LoadingConfig> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  public MakroConfigs_ProvideLoadingConfigFactory(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<MetroPreferences> metroPreferencesProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public LoadingConfig get() {
    // NavigationManager is resolved before MetroPreferences, so a failure in the first provider
    // means the second is never asked.
    return provideLoadingConfig(navigationManagerProvider.get(), metroPreferencesProvider.get());
  }

  public static MakroConfigs_ProvideLoadingConfigFactory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<MetroPreferences> metroPreferencesProvider) {
    return new MakroConfigs_ProvideLoadingConfigFactory(navigationManagerProvider, metroPreferencesProvider);
  }

  /**
   * Static route for callers that already hold both dependencies. A null config from MakroConfigs
   * throws here instead of being returned.
   */
  public static LoadingConfig provideLoadingConfig(NavigationManager navigationManager,
      MetroPreferences metroPreferences) {
    LoadingConfig config = MakroConfigs.INSTANCE.provideLoadingConfig(navigationManager, metroPreferences);
    Preconditions.checkNotNull(config);
    return config;
  }
}

/*
 * Dagger factory for LoadingViewModel that holds three providers and resolves them only when get
 * is called. create wraps the constructor, and newInstance builds the view model from values that
 * are already resolved.
 */
package com.quarirel.core.ui.loadingActivity;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingViewModel_Factory implements Factory<LoadingViewModel> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

  private final Provider<LoadingConfig> configProvider;

  public LoadingViewModel_Factory(Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<LoadingConfig> configProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    this.configProvider = configProvider;
  }

  // Resolves all three providers on each call, so each call returns a new view model.
  @Override
  public LoadingViewModel get() {
    return newInstance(appStateRepositoryProvider.get(), deviceSettingsRepositoryProvider.get(), configProvider.get());
  }

  public static LoadingViewModel_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
      Provider<LoadingConfig> configProvider) {
    return new LoadingViewModel_Factory(appStateRepositoryProvider, deviceSettingsRepositoryProvider, configProvider);
  }

  // Argument order is app state repository, device settings repository, then config. This matches
  // get and the view model constructor.
  public static LoadingViewModel newInstance(IAppStateRepository appStateRepository,
      IDeviceSettingsRepository deviceSettingsRepository, LoadingConfig config) {
    return new LoadingViewModel(appStateRepository, deviceSettingsRepository, config);
  }
}

/*
 * Builds LocalProviderViewModel objects from an app state repository provider and a device
 * settings repository provider. get fetches one value from each and passes them to newInstance,
 * which calls the constructor. create only wraps the providers and builds nothing until get is
 * called.
 */
package com.quarirel.core.ui.compose.localProvider;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocalProviderViewModel_Factory implements Factory<LocalProviderViewModel> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

  public LocalProviderViewModel_Factory(Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public LocalProviderViewModel get() {
    // A fresh view model is constructed on every call, and no instance is retained here.
    return newInstance(appStateRepositoryProvider.get(), deviceSettingsRepositoryProvider.get());
  }

  public static LocalProviderViewModel_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    return new LocalProviderViewModel_Factory(appStateRepositoryProvider, deviceSettingsRepositoryProvider);
  }

  public static LocalProviderViewModel newInstance(IAppStateRepository appStateRepository,
      IDeviceSettingsRepository deviceSettingsRepository) {
    return new LocalProviderViewModel(appStateRepository, deviceSettingsRepository);
  }
}

/*
 * Adapts provideDeviceSettingsRepository to a Factory: get() resolves a DB from the stored
 * provider and passes it to the static method, which calls the module singleton and null-checks
 * the repository.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory implements Factory {
  private final Provider dbProvider;

  public DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory(
      Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public IDeviceSettingsRepository get() {
    // Each call queries dbProvider and builds another DeviceSettingsRepository; a provider result
    // that is not a DB throws ClassCastException at the cast.
    return provideDeviceSettingsRepository((DB) dbProvider.get());
  }

  public static DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory create(
      Provider dbProvider) {
    return new DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory(dbProvider);
  }

  public static IDeviceSettingsRepository provideDeviceSettingsRepository(DB db) {
    IDeviceSettingsRepository repository = DeviceSettingsRepositoryModule.INSTANCE.provideDeviceSettingsRepository(db);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}

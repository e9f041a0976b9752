package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import kg.Provider2;

import pf.Factory;

public final class DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory implements Factory {
  private final Provider2 dbProvider;

  public DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory(
      Provider2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public IDeviceSettingsRepository get() {
    // The DB is fetched from the provider on every get(). The cast throws ClassCastException if
    // the binding is not a DB.
    return provideDeviceSettingsRepository((DB) dbProvider.get());
  }

  public static DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory create(
      Provider2 dbProvider) {
    return new DeviceSettingsRepositoryModule_ProvideDeviceSettingsRepositoryFactory(dbProvider);
  }

  /**
   * This does the same construction as get() but takes the DB directly, skipping the provider
   * lookup.
   */
  public static IDeviceSettingsRepository provideDeviceSettingsRepository(DB db) {
    IDeviceSettingsRepository repository = DeviceSettingsRepositoryModule.INSTANCE.provideDeviceSettingsRepository(db);
    ProvisionChecks.checkNotNull(repository);
    return repository;
  }
}

/*
 * Wraps provideDeviceEventRepository as a Factory: get() resolves a DeviceEventDataSource, the
 * type the data source factory produces. It passes that to the static method, which calls the
 * module singleton and rejects a null result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository;
import com.quarirel.core.repository.deviceEvent.DeviceEventDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory implements Factory {
  private final Provider deviceEventDataSourceProvider;

  public DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory(
      Provider deviceEventDataSourceProvider) {
    this.deviceEventDataSourceProvider = deviceEventDataSourceProvider;
  }

  @Override
  public DeviceEventRepository get() {
    // A new DeviceEventRepositoryImpl is built on every call, around whatever data source the
    // provider returns at that moment.
    return provideDeviceEventRepository((DeviceEventDataSource) deviceEventDataSourceProvider.get());
  }

  public static DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory create(
      Provider deviceEventDataSourceProvider) {
    return new DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory(deviceEventDataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold a data source; it bypasses the stored
   * provider entirely.
   */
  public static DeviceEventRepository provideDeviceEventRepository(
      DeviceEventDataSource deviceEventDataSource) {
    DeviceEventRepository repository = DeviceEventRepositoryModule.INSTANCE.provideDeviceEventRepository(deviceEventDataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}

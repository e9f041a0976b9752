package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository;
import com.quarirel.core.repository.deviceEvent.DeviceEventDataSource;

import kg.Provider2;

import pf.Factory;

public final class DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory implements Factory {
  private final Provider2 deviceEventDataSourceProvider;

  public DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory(
      Provider2 deviceEventDataSourceProvider) {
    this.deviceEventDataSourceProvider = deviceEventDataSourceProvider;
  }

  @Override
  public DeviceEventRepository get() {
    // A fresh DeviceEventRepositoryImpl is built on each get(), around whatever data source the
    // provider yields at that time.
    return provideDeviceEventRepository((DeviceEventDataSource) deviceEventDataSourceProvider.get());
  }

  public static DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory create(
      Provider2 deviceEventDataSourceProvider) {
    return new DeviceEventRepositoryModule_ProvideDeviceEventRepositoryFactory(deviceEventDataSourceProvider);
  }

  public static DeviceEventRepository provideDeviceEventRepository(
      DeviceEventDataSource deviceEventDataSource) {
    // This static path goes through the module singleton, so it works without a factory instance
    // when the data source is already at hand.
    DeviceEventRepository repository = DeviceEventRepositoryModule.INSTANCE.provideDeviceEventRepository(deviceEventDataSource);
    ProvisionChecks.checkNotNull(repository);
    return repository;
  }
}

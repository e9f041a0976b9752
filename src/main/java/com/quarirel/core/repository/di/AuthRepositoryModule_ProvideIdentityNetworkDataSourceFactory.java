/*
 * Provides the identity network data source as a Factory. It stores providers for the gRPC client
 * and the device settings repository. get() resolves them in that order and passes them to the
 * static provide method, which calls the module singleton and rejects a null result. The object
 * produced is the IIdentityNetworkDataSource type that the device token provider factory takes as
 * one of its inputs.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.core.repository.auth.IIdentityNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthRepositoryModule_ProvideIdentityNetworkDataSourceFactory implements Factory {
  private final Provider identityGrpcClientProvider;

  private final Provider deviceSettingsRepositoryProvider;

  public AuthRepositoryModule_ProvideIdentityNetworkDataSourceFactory(
      Provider identityGrpcClientProvider,
      Provider deviceSettingsRepositoryProvider) {
    this.identityGrpcClientProvider = identityGrpcClientProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public IIdentityNetworkDataSource get() {
    // Casts the raw provider results; a provider yielding a different type throws
    // ClassCastException here, before the module is called.
    return provideIdentityNetworkDataSource((IIdentityGrpcClient) identityGrpcClientProvider.get(),
        (IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get());
  }

  public static AuthRepositoryModule_ProvideIdentityNetworkDataSourceFactory create(
      Provider identityGrpcClientProvider,
      Provider deviceSettingsRepositoryProvider) {
    return new AuthRepositoryModule_ProvideIdentityNetworkDataSourceFactory(identityGrpcClientProvider, deviceSettingsRepositoryProvider);
  }

  public static IIdentityNetworkDataSource provideIdentityNetworkDataSource(
      IIdentityGrpcClient identityGrpcClient,
      IDeviceSettingsRepository deviceSettingsRepository) {
    IIdentityNetworkDataSource source = AuthRepositoryModule.INSTANCE.provideIdentityNetworkDataSource(identityGrpcClient,
        deviceSettingsRepository);
    Preconditions.checkNotNull(source);
    return source;
  }
}

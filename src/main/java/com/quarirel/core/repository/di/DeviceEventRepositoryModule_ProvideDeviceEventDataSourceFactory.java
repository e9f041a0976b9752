/*
 * Produces a DeviceEventDataSource as a Factory: on each get() the stored providers for the token
 * provider and the identity client are resolved in that order. They are handed to the static
 * method, which delegates to the module singleton and null-checks the result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;
import com.quarirel.core.repository.deviceEvent.DeviceEventDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceEventRepositoryModule_ProvideDeviceEventDataSourceFactory implements Factory {
  /**
   * Despite the name, this is the provider of an IDeviceTokenProvider, and it is queried again on
   * every get().
   */
  private final Provider tokenProvider;

  private final Provider identityClientProvider;

  public DeviceEventRepositoryModule_ProvideDeviceEventDataSourceFactory(
      Provider tokenProvider,
      Provider identityClientProvider) {
    this.tokenProvider = tokenProvider;
    this.identityClientProvider = identityClientProvider;
  }

  @Override
  public DeviceEventDataSource get() {
    return provideDeviceEventDataSource((IDeviceTokenProvider) tokenProvider.get(),
        (IIdentityGrpcClient) identityClientProvider.get());
  }

  public static DeviceEventRepositoryModule_ProvideDeviceEventDataSourceFactory create(
      Provider tokenProvider,
      Provider identityClientProvider) {
    return new DeviceEventRepositoryModule_ProvideDeviceEventDataSourceFactory(tokenProvider, identityClientProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException through
   * Preconditions.checkNotNull if the module returns null.
   */
  public static DeviceEventDataSource provideDeviceEventDataSource(IDeviceTokenProvider tokenProvider,
      IIdentityGrpcClient identityClient) {
    DeviceEventDataSource source = DeviceEventRepositoryModule.INSTANCE.provideDeviceEventDataSource(tokenProvider,
        identityClient);
    Preconditions.checkNotNull(source);
    return source;
  }
}

/*
 * Wraps provideAuthDataSource as a Factory. The constructor, or create(), stores providers for the
 * device token provider and the gRPC client. get() resolves both and passes them to the static
 * provide method, which calls the module singleton and null-checks what it returns.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthRepositoryModule_ProvideAuthDataSourceFactory implements Factory {
  /**
   * Despite the name, this holds the provider of the IDeviceTokenProvider, not the token provider
   * itself.
   */
  private final Provider deviceTokenProvider;

  private final Provider identityGrpcClientProvider;

  public AuthRepositoryModule_ProvideAuthDataSourceFactory(
      Provider deviceTokenProvider,
      Provider identityGrpcClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.identityGrpcClientProvider = identityGrpcClientProvider;
  }

  @Override
  public AuthDataSource get() {
    // Java evaluates arguments left to right, so the token provider is resolved before the gRPC
    // client on every call.
    return provideAuthDataSource((IDeviceTokenProvider) deviceTokenProvider.get(),
        (IIdentityGrpcClient) identityGrpcClientProvider.get());
  }

  public static AuthRepositoryModule_ProvideAuthDataSourceFactory create(
      Provider deviceTokenProvider,
      Provider identityGrpcClientProvider) {
    return new AuthRepositoryModule_ProvideAuthDataSourceFactory(deviceTokenProvider, identityGrpcClientProvider);
  }

  public static AuthDataSource provideAuthDataSource(IDeviceTokenProvider deviceTokenProvider,
      IIdentityGrpcClient identityGrpcClient) {
    AuthDataSource source = AuthRepositoryModule.INSTANCE.provideAuthDataSource(deviceTokenProvider, identityGrpcClient);
    Preconditions.checkNotNull(source);
    return source;
  }
}

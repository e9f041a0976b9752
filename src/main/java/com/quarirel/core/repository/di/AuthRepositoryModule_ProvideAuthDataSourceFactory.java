package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;

import kg.Provider2;

import pf.Factory;

public final class AuthRepositoryModule_ProvideAuthDataSourceFactory implements Factory {
  private final Provider2 deviceTokenProvider;

  private final Provider2 identityGrpcClientProvider;

  public AuthRepositoryModule_ProvideAuthDataSourceFactory(
      Provider2 deviceTokenProvider,
      Provider2 identityGrpcClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.identityGrpcClientProvider = identityGrpcClientProvider;
  }

  @Override
  public AuthDataSource get() {
    // Arguments go in the same order as provideAuthDataSource's parameters. Both providers are
    // untyped Provider2, so swapped providers still compile and fail only here with
    // ClassCastException.
    return provideAuthDataSource((IDeviceTokenProvider) deviceTokenProvider.get(),
        (IIdentityGrpcClient) identityGrpcClientProvider.get());
  }

  public static AuthRepositoryModule_ProvideAuthDataSourceFactory create(
      Provider2 deviceTokenProvider,
      Provider2 identityGrpcClientProvider) {
    // The order must match the constructor. For example, passing the gRPC provider first makes
    // get() cast the client to IDeviceTokenProvider and fail.
    return new AuthRepositoryModule_ProvideAuthDataSourceFactory(deviceTokenProvider, identityGrpcClientProvider);
  }

  public static AuthDataSource provideAuthDataSource(IDeviceTokenProvider deviceTokenProvider,
      IIdentityGrpcClient identityGrpcClient) {
    AuthDataSource source = AuthRepositoryModule.INSTANCE.provideAuthDataSource(deviceTokenProvider, identityGrpcClient);
    ProvisionChecks.checkNotNull(source);
    return source;
  }
}

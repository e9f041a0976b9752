/*
 * Exposes the gRPC client as a RegisterDevice through a Factory: get() resolves the client from
 * the stored provider and hands it to the static method, which calls the module and null-checks
 * the result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.RegisterDevice;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthRepositoryModule_ProvideRegisterDeviceFactory implements Factory {
  private final Provider identityGrpcClientProvider;

  public AuthRepositoryModule_ProvideRegisterDeviceFactory(
      Provider identityGrpcClientProvider) {
    this.identityGrpcClientProvider = identityGrpcClientProvider;
  }

  @Override
  public RegisterDevice get() {
    // Nothing new is built: the module returns the resolved client itself, so each get() yields
    // whatever instance identityGrpcClientProvider hands out.
    return provideRegisterDevice((IIdentityGrpcClient) identityGrpcClientProvider.get());
  }

  public static AuthRepositoryModule_ProvideRegisterDeviceFactory create(
      Provider identityGrpcClientProvider) {
    return new AuthRepositoryModule_ProvideRegisterDeviceFactory(identityGrpcClientProvider);
  }

  public static RegisterDevice provideRegisterDevice(IIdentityGrpcClient identityGrpcClient) {
    RegisterDevice device = AuthRepositoryModule.INSTANCE.provideRegisterDevice(identityGrpcClient);
    Preconditions.checkNotNull(device);
    return device;
  }
}

package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.domain.repository.auth.RegisterDevice;
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient;

import kg.Provider2;

import pf.Factory;

public final class AuthRepositoryModule_ProvideRegisterDeviceFactory implements Factory {
  private final Provider2 identityGrpcClientProvider;

  public AuthRepositoryModule_ProvideRegisterDeviceFactory(
      Provider2 identityGrpcClientProvider) {
    this.identityGrpcClientProvider = identityGrpcClientProvider;
  }

  @Override
  public RegisterDevice get() {
    // The result is the same IIdentityGrpcClient object the provider returned, only typed as
    // RegisterDevice. No new object is created.
    return provideRegisterDevice((IIdentityGrpcClient) identityGrpcClientProvider.get());
  }

  public static AuthRepositoryModule_ProvideRegisterDeviceFactory create(
      Provider2 identityGrpcClientProvider) {
    return new AuthRepositoryModule_ProvideRegisterDeviceFactory(identityGrpcClientProvider);
  }

  public static RegisterDevice provideRegisterDevice(IIdentityGrpcClient identityGrpcClient) {
    // Because the module returns its argument, this result check sees exactly what
    // identityGrpcClientProvider supplied.
    RegisterDevice device = AuthRepositoryModule.INSTANCE.provideRegisterDevice(identityGrpcClient);
    ProvisionChecks.checkNotNull(device);
    return device;
  }
}

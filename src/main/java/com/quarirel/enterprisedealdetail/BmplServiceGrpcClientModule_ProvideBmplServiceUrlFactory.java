/*
 * Picks the Bmpl gRPC host for the current environment. get() reads an EnvironmentType from its
 * provider and passes it through the static method to the module. There, TEST and PRODUCTION each
 * map to a fixed host and any unmatched value throws. The result is null-checked before it is
 * handed on.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideBmplServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory create(
      Provider environmentTypeProvider) {
    return new BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory(environmentTypeProvider);
  }

  public static String provideBmplServiceUrl(EnvironmentType environmentType) {
    String url = BmplServiceGrpcClientModule.INSTANCE.provideBmplServiceUrl(environmentType);
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}

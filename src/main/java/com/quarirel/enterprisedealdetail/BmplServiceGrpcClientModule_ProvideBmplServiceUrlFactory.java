package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.di.EnvironmentType;

import providers.Provider2;

import factories.BindingFactory;

public final class BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory implements BindingFactory {
  private final Provider2 environmentTypeProvider;

  public BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory(
      Provider2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // Reads the environment on each call, so the host tracks the environment provider's current
    // value.
    return provideBmplServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory create(
      Provider2 environmentTypeProvider) {
    return new BmplServiceGrpcClientModule_ProvideBmplServiceUrlFactory(environmentTypeProvider);
  }

  public static String provideBmplServiceUrl(EnvironmentType environmentType) {
    String url = BmplServiceGrpcClientModule.INSTANCE.provideBmplServiceUrl(environmentType);
    // The module returns one of two non-null literals or throws, so this check fails only if that
    // changes.
    ProvisionChecks.checkProvidedNotNull(url);
    return url;
  }
}

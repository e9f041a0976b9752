package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.di.EnvironmentType;

import providers.Provider2;

import factories.BindingFactory;

public final class EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory implements BindingFactory {
  private final Provider2 environmentTypeProvider;

  public EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory(
      Provider2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // Reads the environment on each call, so the URL tracks the environment provider's current
    // value.
    return provideEnergyLabelsUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory create(
      Provider2 environmentTypeProvider) {
    return new EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory(environmentTypeProvider);
  }

  public static String provideEnergyLabelsUrl(EnvironmentType environmentType) {
    String url = EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsUrl(environmentType);
    // The module returns a non-null literal or throws, so this check fails only if that changes.
    ProvisionChecks.checkProvidedNotNull(url);
    return url;
  }
}

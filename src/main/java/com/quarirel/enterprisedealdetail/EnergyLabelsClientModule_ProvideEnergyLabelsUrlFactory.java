/*
 * Maps the current environment type to the energy labels GraphQL url. get() pulls the environment
 * from its provider on every call, so a provider that changes its answer changes the url. The
 * module handles TEST and PRODUCTION and throws for anything else. The static method null-checks
 * the result.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideEnergyLabelsUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory create(
      Provider environmentTypeProvider) {
    return new EnergyLabelsClientModule_ProvideEnergyLabelsUrlFactory(environmentTypeProvider);
  }

  public static String provideEnergyLabelsUrl(EnvironmentType environmentType) {
    String url = EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsUrl(environmentType);
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}

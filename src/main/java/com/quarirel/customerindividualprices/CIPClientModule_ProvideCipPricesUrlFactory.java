/*
 * Dagger factory for the CipPricesUrl string. get() reads the current EnvironmentType and runs it
 * through the module's switch, and the static provideCipPricesUrl resolves the string without a
 * factory instance.
 */
package com.quarirel.customerindividualprices;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CIPClientModule_ProvideCipPricesUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public CIPClientModule_ProvideCipPricesUrlFactory(
      Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideCipPricesUrl(environmentTypeProvider.get());
  }

  public static CIPClientModule_ProvideCipPricesUrlFactory create(
      Provider<EnvironmentType> environmentTypeProvider) {
    return new CIPClientModule_ProvideCipPricesUrlFactory(environmentTypeProvider);
  }

  public static String provideCipPricesUrl(EnvironmentType environmentType) {
    String url = CIPClientModule.INSTANCE.provideCipPricesUrl(environmentType);
    // The module returns one of its two literals or throws, so this check only guards the non-null
    // contract.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}

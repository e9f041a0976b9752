/*
 * Dagger factory that builds an EnergyLabelsDataSource from a labels-client provider and a
 * device-token provider. create stores the providers. get resolves both on each call and passes
 * them to newInstance.
 */
package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnergyLabelsDataSource_Factory implements Factory {
  private final Provider energyLabelsClientProvider;

  private final Provider tokenProvider;

  public EnergyLabelsDataSource_Factory(
      Provider energyLabelsClientProvider,
      Provider tokenProvider) {
    this.energyLabelsClientProvider = energyLabelsClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public EnergyLabelsDataSource get() {
    // The raw providers are cast here, so a wrong provider type shows up only when get runs, as a
    // ClassCastException.
    return newInstance((IEnergyLabelsClient) energyLabelsClientProvider.get(),
        (IDeviceTokenProvider) tokenProvider.get());
  }

  public static EnergyLabelsDataSource_Factory create(
      Provider energyLabelsClientProvider,
      Provider tokenProvider) {
    return new EnergyLabelsDataSource_Factory(energyLabelsClientProvider, tokenProvider);
  }

  /**
   * The client comes before the token provider, the same order the constructor takes.
   */
  public static EnergyLabelsDataSource newInstance(IEnergyLabelsClient energyLabelsClient,
      IDeviceTokenProvider tokenProvider) {
    return new EnergyLabelsDataSource(energyLabelsClient, tokenProvider);
  }
}

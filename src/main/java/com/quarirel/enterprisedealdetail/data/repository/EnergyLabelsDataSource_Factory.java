package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient;

import kg.a_2;

import pf.b_2;

/**
 * Supplies EnergyLabelsDataSource. The providers must yield IEnergyLabelsClient and
 * IDeviceTokenProvider, or get() fails on the cast.
 */
public final class EnergyLabelsDataSource_Factory implements b_2 {
  private final a_2 energyLabelsClientProvider;

  private final a_2 tokenProvider;

  public EnergyLabelsDataSource_Factory(
      a_2 energyLabelsClientProvider,
      a_2 tokenProvider) {
    this.energyLabelsClientProvider = energyLabelsClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public EnergyLabelsDataSource get() {
    // No caching: every get() builds a new instance.
    return newInstance((IEnergyLabelsClient) energyLabelsClientProvider.get(),
        (IDeviceTokenProvider) tokenProvider.get());
  }

  public static EnergyLabelsDataSource_Factory create(
      a_2 energyLabelsClientProvider,
      a_2 tokenProvider) {
    return new EnergyLabelsDataSource_Factory(energyLabelsClientProvider, tokenProvider);
  }

  public static EnergyLabelsDataSource newInstance(IEnergyLabelsClient energyLabelsClient,
      IDeviceTokenProvider tokenProvider) {
    return new EnergyLabelsDataSource(energyLabelsClient, tokenProvider);
  }
}

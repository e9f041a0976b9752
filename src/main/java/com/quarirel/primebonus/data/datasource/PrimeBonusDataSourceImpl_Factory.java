package com.quarirel.primebonus.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.primebonus.data.network.PrimeBonusClient;

import kg.Provider2;

import pf.Factory;

/**
 * Builds PrimeBonusDataSourceImpl from a client provider and a device token provider.
 */
public final class PrimeBonusDataSourceImpl_Factory implements Factory<PrimeBonusDataSourceImpl> {
  private final Provider2<PrimeBonusClient> primeBonusClientProvider;

  private final Provider2<IDeviceTokenProvider> tokenProvider;

  public PrimeBonusDataSourceImpl_Factory(Provider2<PrimeBonusClient> primeBonusClientProvider,
      Provider2<IDeviceTokenProvider> tokenProvider) {
    this.primeBonusClientProvider = primeBonusClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PrimeBonusDataSourceImpl get() {
    // Both dependencies are fetched on each get(), so every call yields a separate data source.
    return newInstance(primeBonusClientProvider.get(), tokenProvider.get());
  }

  public static PrimeBonusDataSourceImpl_Factory create(
      Provider2<PrimeBonusClient> primeBonusClientProvider,
      Provider2<IDeviceTokenProvider> tokenProvider) {
    return new PrimeBonusDataSourceImpl_Factory(primeBonusClientProvider, tokenProvider);
  }

  /**
   * Arguments go in constructor order: the client first, then the token provider.
   */
  public static PrimeBonusDataSourceImpl newInstance(PrimeBonusClient primeBonusClient,
      IDeviceTokenProvider tokenProvider) {
    return new PrimeBonusDataSourceImpl(primeBonusClient, tokenProvider);
  }
}

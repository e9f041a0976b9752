/*
 * Dagger factory for PrimeBonusDataSourceImpl. get() pulls a PrimeBonusClient and an
 * IDeviceTokenProvider from the held providers and passes them to newInstance, which calls the
 * constructor directly. create() builds the factory for graph wiring. newInstance lets a caller
 * build the data source from ready dependencies without any providers.
 */
package com.quarirel.primebonus.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.primebonus.data.network.PrimeBonusClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrimeBonusDataSourceImpl_Factory implements Factory<PrimeBonusDataSourceImpl> {
  private final Provider<PrimeBonusClient> primeBonusClientProvider;

  private final Provider<IDeviceTokenProvider> tokenProvider;

  public PrimeBonusDataSourceImpl_Factory(Provider<PrimeBonusClient> primeBonusClientProvider,
      Provider<IDeviceTokenProvider> tokenProvider) {
    this.primeBonusClientProvider = primeBonusClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PrimeBonusDataSourceImpl get() {
    // A new data source with fresh provider lookups is made on every call, so any sharing depends
    // on how the two providers are scoped.
    return newInstance(primeBonusClientProvider.get(), tokenProvider.get());
  }

  public static PrimeBonusDataSourceImpl_Factory create(
      Provider<PrimeBonusClient> primeBonusClientProvider,
      Provider<IDeviceTokenProvider> tokenProvider) {
    return new PrimeBonusDataSourceImpl_Factory(primeBonusClientProvider, tokenProvider);
  }

  public static PrimeBonusDataSourceImpl newInstance(PrimeBonusClient primeBonusClient,
      IDeviceTokenProvider tokenProvider) {
    return new PrimeBonusDataSourceImpl(primeBonusClient, tokenProvider);
  }
}

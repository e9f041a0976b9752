/*
 * Builds BonusProgramDataSourceImpl objects for Dagger. Each get() call takes a fresh
 * BonusProgramClient and IDeviceTokenProvider from the two stored providers and passes them on
 * through newInstance. create and the constructor only store the providers; nothing is resolved
 * until get() runs.
 */
package com.quarirel.bonusprogram.data.datasource;

import com.quarirel.bonusprogram.data.network.BonusProgramClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BonusProgramDataSourceImpl_Factory implements Factory {
  private final Provider bonusProgramClientProvider;

  private final Provider tokenProvider;

  public BonusProgramDataSourceImpl_Factory(Provider bonusProgramClientProvider,
      Provider tokenProvider) {
    this.bonusProgramClientProvider = bonusProgramClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public BonusProgramDataSourceImpl get() {
    // The Provider fields are raw, so each value is cast here. A provider that returns another
    // type fails at this point with a ClassCastException.
    return newInstance((BonusProgramClient) this.bonusProgramClientProvider.get(), (IDeviceTokenProvider) this.tokenProvider.get());
  }

  public static BonusProgramDataSourceImpl_Factory create(
      Provider bonusProgramClientProvider, Provider tokenProvider) {
    return new BonusProgramDataSourceImpl_Factory(bonusProgramClientProvider, tokenProvider);
  }

  /**
   * Builds the data source directly from ready values, without going through any provider.
   */
  public static BonusProgramDataSourceImpl newInstance(BonusProgramClient bonusProgramClient,
      IDeviceTokenProvider tokenProvider) {
    return new BonusProgramDataSourceImpl(bonusProgramClient, tokenProvider);
  }
}

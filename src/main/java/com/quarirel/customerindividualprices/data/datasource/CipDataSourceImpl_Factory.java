/*
 * Dagger factory for CipDataSourceImpl. Each get() takes a CipClient and an IDeviceTokenProvider
 * from its providers and constructs a fresh data source from them. The static create and
 * newInstance methods offer the same construction from providers or from ready instances.
 */
package com.quarirel.customerindividualprices.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.customerindividualprices.data.network.CipClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CipDataSourceImpl_Factory implements Factory<CipDataSourceImpl> {
  private final Provider<CipClient> cipClientProvider;

  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  public CipDataSourceImpl_Factory(Provider<CipClient> cipClientProvider,
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    this.cipClientProvider = cipClientProvider;
    this.deviceTokenProvider = deviceTokenProvider;
  }

  @Override
  public CipDataSourceImpl get() {
    // No instance is cached, so two get() calls yield two distinct data sources.
    return newInstance(cipClientProvider.get(), deviceTokenProvider.get());
  }

  public static CipDataSourceImpl_Factory create(Provider<CipClient> cipClientProvider,
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    return new CipDataSourceImpl_Factory(cipClientProvider, deviceTokenProvider);
  }

  public static CipDataSourceImpl newInstance(CipClient cipClient,
      IDeviceTokenProvider deviceTokenProvider) {
    return new CipDataSourceImpl(cipClient, deviceTokenProvider);
  }
}

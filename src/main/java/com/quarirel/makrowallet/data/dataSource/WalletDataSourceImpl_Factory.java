/*
 * Builds a WalletDataSourceImpl from a device token provider and the WalletClient. get() resolves
 * both providers on every call and passes them to newInstance, which always constructs a fresh
 * instance, so this class itself never reuses a data source.
 */
package com.quarirel.makrowallet.data.dataSource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.makrowallet.data.network.WalletClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WalletDataSourceImpl_Factory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider walletClientProvider;

  public WalletDataSourceImpl_Factory(Provider deviceTokenProvider,
      Provider walletClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.walletClientProvider = walletClientProvider;
  }

  @Override
  public WalletDataSourceImpl get() {
    // The fields are raw Providers, so a provider that returns the wrong type fails here with a
    // ClassCastException.
    return newInstance((IDeviceTokenProvider) deviceTokenProvider.get(),
        (WalletClient) walletClientProvider.get());
  }

  public static WalletDataSourceImpl_Factory create(Provider deviceTokenProvider,
      Provider walletClientProvider) {
    return new WalletDataSourceImpl_Factory(deviceTokenProvider, walletClientProvider);
  }

  public static WalletDataSourceImpl newInstance(IDeviceTokenProvider deviceTokenProvider,
      WalletClient walletClient) {
    return new WalletDataSourceImpl(deviceTokenProvider, walletClient);
  }
}

package com.quarirel.makrowallet.data.dataSource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.makrowallet.data.network.WalletClient;

import inject.InstanceProvider;

import factory.ProvisionFactory;

/**
 * Builds a new WalletDataSourceImpl on every get(), fetching the token provider and the client
 * afresh each time.
 */
public final class WalletDataSourceImpl_Factory implements ProvisionFactory {
  private final InstanceProvider deviceTokenProvider;

  private final InstanceProvider walletClientProvider;

  public WalletDataSourceImpl_Factory(InstanceProvider deviceTokenProvider,
      InstanceProvider walletClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.walletClientProvider = walletClientProvider;
  }

  @Override
  public WalletDataSourceImpl get() {
    return newInstance((IDeviceTokenProvider) deviceTokenProvider.get(),
        (WalletClient) walletClientProvider.get());
  }

  public static WalletDataSourceImpl_Factory create(InstanceProvider deviceTokenProvider,
      InstanceProvider walletClientProvider) {
    return new WalletDataSourceImpl_Factory(deviceTokenProvider, walletClientProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved, with no providers involved.
   */
  public static WalletDataSourceImpl newInstance(IDeviceTokenProvider deviceTokenProvider,
      WalletClient walletClient) {
    return new WalletDataSourceImpl(deviceTokenProvider, walletClient);
  }
}

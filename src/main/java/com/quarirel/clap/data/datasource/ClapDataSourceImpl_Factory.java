package com.quarirel.clap.data.datasource;

import com.quarirel.clap.data.network.ClapClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import kg.a_2;

import pf.b_2;

/**
 * Each get() reads both fields again and builds a new ClapDataSourceImpl. No instance is cached
 * here.
 */
public final class ClapDataSourceImpl_Factory implements b_2<ClapDataSourceImpl> {
  private final a_2<IDeviceTokenProvider> deviceTokenProvider;

  private final a_2<ClapClient> clapClientProvider;

  public ClapDataSourceImpl_Factory(a_2<IDeviceTokenProvider> deviceTokenProvider,
      a_2<ClapClient> clapClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.clapClientProvider = clapClientProvider;
  }

  @Override
  public ClapDataSourceImpl get() {
    return newInstance(deviceTokenProvider.get(), clapClientProvider.get());
  }

  public static ClapDataSourceImpl_Factory create(
      a_2<IDeviceTokenProvider> deviceTokenProvider,
      a_2<ClapClient> clapClientProvider) {
    return new ClapDataSourceImpl_Factory(deviceTokenProvider, clapClientProvider);
  }

  /**
   * Argument order matches the ClapDataSourceImpl constructor: token provider first, then client.
   */
  public static ClapDataSourceImpl newInstance(IDeviceTokenProvider deviceTokenProvider,
      ClapClient clapClient) {
    return new ClapDataSourceImpl(deviceTokenProvider, clapClient);
  }
}

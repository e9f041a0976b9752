/*
 * Dagger factory that builds a ClapDataSourceImpl from two injected providers, one for the
 * device-token provider and one for the ClapClient. create only stores the providers; get pulls
 * one value from each and passes them to newInstance, which calls the constructor.
 */
package com.quarirel.clap.data.datasource;

import com.quarirel.clap.data.network.ClapClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClapDataSourceImpl_Factory implements Factory<ClapDataSourceImpl> {
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  private final Provider<ClapClient> clapClientProvider;

  public ClapDataSourceImpl_Factory(Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<ClapClient> clapClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.clapClientProvider = clapClientProvider;
  }

  @Override
  public ClapDataSourceImpl get() {
    // Both providers are asked again on each call and a new ClapDataSourceImpl is constructed each
    // time; whether the two dependencies are shared depends only on how the providers are scoped.
    return newInstance(deviceTokenProvider.get(), clapClientProvider.get());
  }

  public static ClapDataSourceImpl_Factory create(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<ClapClient> clapClientProvider) {
    return new ClapDataSourceImpl_Factory(deviceTokenProvider, clapClientProvider);
  }

  public static ClapDataSourceImpl newInstance(IDeviceTokenProvider deviceTokenProvider,
      ClapClient clapClient) {
    return new ClapDataSourceImpl(deviceTokenProvider, clapClient);
  }
}

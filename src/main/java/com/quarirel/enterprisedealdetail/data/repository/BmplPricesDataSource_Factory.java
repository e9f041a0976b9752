/*
 * Dagger factory that builds a BmplPricesDataSource from a device-token provider and a gRPC
 * price-client provider. create stores both providers. get resolves each provider on every call
 * and forwards the values to newInstance.
 */
package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BmplPricesDataSource_Factory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider bmplServiceClientProvider;

  public BmplPricesDataSource_Factory(Provider deviceTokenProvider,
      Provider bmplServiceClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.bmplServiceClientProvider = bmplServiceClientProvider;
  }

  @Override
  public BmplPricesDataSource get() {
    // Unlike the other data-source factories, the token comes first here, matching the
    // constructor. The casts fail with a ClassCastException if a raw provider yields another type.
    return newInstance((IDeviceTokenProvider) deviceTokenProvider.get(),
        (IBmplServiceGrpcClient) bmplServiceClientProvider.get());
  }

  public static BmplPricesDataSource_Factory create(
      Provider deviceTokenProvider,
      Provider bmplServiceClientProvider) {
    return new BmplPricesDataSource_Factory(deviceTokenProvider, bmplServiceClientProvider);
  }

  /**
   * Calls the constructor directly, so swapping these two arguments would break the build.
   */
  public static BmplPricesDataSource newInstance(IDeviceTokenProvider deviceTokenProvider,
      IBmplServiceGrpcClient bmplServiceClient) {
    return new BmplPricesDataSource(deviceTokenProvider, bmplServiceClient);
  }
}

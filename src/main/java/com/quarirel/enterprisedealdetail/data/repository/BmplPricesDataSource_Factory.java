package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient;

import kg.a_2;

import pf.b_2;

/**
 * Unlike the other factories here, this one takes the token provider first and the gRPC client
 * second.
 */
public final class BmplPricesDataSource_Factory implements b_2 {
  private final a_2 deviceTokenProvider;

  private final a_2 bmplServiceClientProvider;

  public BmplPricesDataSource_Factory(a_2 deviceTokenProvider,
      a_2 bmplServiceClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.bmplServiceClientProvider = bmplServiceClientProvider;
  }

  @Override
  public BmplPricesDataSource get() {
    // Builds a fresh data source on every get(). The argument order must match the
    // BmplPricesDataSource constructor.
    return newInstance((IDeviceTokenProvider) deviceTokenProvider.get(),
        (IBmplServiceGrpcClient) bmplServiceClientProvider.get());
  }

  public static BmplPricesDataSource_Factory create(
      a_2 deviceTokenProvider,
      a_2 bmplServiceClientProvider) {
    return new BmplPricesDataSource_Factory(deviceTokenProvider, bmplServiceClientProvider);
  }

  public static BmplPricesDataSource newInstance(IDeviceTokenProvider deviceTokenProvider,
      IBmplServiceGrpcClient bmplServiceClient) {
    return new BmplPricesDataSource(deviceTokenProvider, bmplServiceClient);
  }
}

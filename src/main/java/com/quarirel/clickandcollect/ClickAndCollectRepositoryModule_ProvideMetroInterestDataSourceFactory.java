/*
 * Wraps the module's interest data source method in a Dagger Factory that holds two providers, the
 * device token provider and the metro gRPC client. Each get reads both providers, casts their raw
 * results and asks the module for a new source. The static method does the same for callers that
 * already hold the values, and it rejects a null result.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.clickandcollect.domain.repository.MetroInterestDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectRepositoryModule_ProvideMetroInterestDataSourceFactory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider clickAndCollectMetroGrpcClientProvider;

  public ClickAndCollectRepositoryModule_ProvideMetroInterestDataSourceFactory(
      Provider deviceTokenProvider2,
      Provider clickAndCollectMetroGrpcClientProvider2) {
    // Providers are stored as passed, without checks; a null one raises an exception only when get
    // runs.
    this.deviceTokenProvider = deviceTokenProvider2;
    this.clickAndCollectMetroGrpcClientProvider = clickAndCollectMetroGrpcClientProvider2;
  }

  @Override
  public MetroInterestDataSource get() {
    return provideMetroInterestDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (ClickAndCollectMetroGrpcClient) clickAndCollectMetroGrpcClientProvider.get());
  }

  public static ClickAndCollectRepositoryModule_ProvideMetroInterestDataSourceFactory create(
      Provider deviceTokenProvider2,
      Provider clickAndCollectMetroGrpcClientProvider2) {
    // Both parameters share the raw Provider type, so swapped arguments compile and then fail as a
    // ClassCastException in get.
    return new ClickAndCollectRepositoryModule_ProvideMetroInterestDataSourceFactory(deviceTokenProvider2, clickAndCollectMetroGrpcClientProvider2);
  }

  public static MetroInterestDataSource provideMetroInterestDataSource(
      IDeviceTokenProvider deviceTokenProvider,
      ClickAndCollectMetroGrpcClient clickAndCollectMetroGrpcClient) {
    MetroInterestDataSource source =
        ClickAndCollectRepositoryModule.INSTANCE.provideMetroInterestDataSource(deviceTokenProvider, clickAndCollectMetroGrpcClient);
    Preconditions.checkNotNullFromProvides(source);
    // Reached only after checkNotNullFromProvides has confirmed the module did not return null.
    return source;
  }
}

/*
 * Turns the module's registration data source method into a Dagger Factory built over two
 * providers, one for the device token provider and one for the metro gRPC client. On each get it
 * takes a value from both providers, casts them and obtains a fresh source from the module. The
 * static method serves callers that already have both values and throws if the module yields null.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider clickAndCollectMetroGrpcClientProvider;

  public ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory(
      Provider deviceTokenProvider2,
      Provider clickAndCollectMetroGrpcClientProvider2) {
    // Neither provider is checked for null here; a missing one surfaces on the first get.
    this.deviceTokenProvider = deviceTokenProvider2;
    this.clickAndCollectMetroGrpcClientProvider = clickAndCollectMetroGrpcClientProvider2;
  }

  @Override
  public MetroRegistrationDataSource get() {
    // Token provider first, then client, matching the module method's parameter order; a new
    // source is built on every call.
    return provideMetroRegistrationDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (ClickAndCollectMetroGrpcClient) clickAndCollectMetroGrpcClientProvider.get());
  }

  public static ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory create(
      Provider deviceTokenProvider2,
      Provider clickAndCollectMetroGrpcClientProvider2) {
    // The arguments are raw Providers, so mixing up their order compiles and fails later at the
    // casts in get.
    return new ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory(deviceTokenProvider2, clickAndCollectMetroGrpcClientProvider2);
  }

  public static MetroRegistrationDataSource provideMetroRegistrationDataSource(
      IDeviceTokenProvider deviceTokenProvider,
      ClickAndCollectMetroGrpcClient clickAndCollectMetroGrpcClient) {
    MetroRegistrationDataSource source =
        ClickAndCollectRepositoryModule.INSTANCE.provideMetroRegistrationDataSource(deviceTokenProvider, clickAndCollectMetroGrpcClient);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}

package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import provider.Provider2;

import binding.BindingFactory;

/**
 * Builds a new registration data source on each get(); nothing is cached in this factory.
 */
public final class ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory implements BindingFactory {
  /**
   * Untyped provider. get() casts its result to IDeviceTokenProvider.
   */
  private final Provider2 deviceTokenProvider;

  private final Provider2 clickAndCollectMetroGrpcClientProvider;

  public ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory(
      Provider2 deviceTokenProvider2,
      Provider2 clickAndCollectMetroGrpcClientProvider2) {
    this.deviceTokenProvider = deviceTokenProvider2;
    this.clickAndCollectMetroGrpcClientProvider = clickAndCollectMetroGrpcClientProvider2;
  }

  @Override
  public MetroRegistrationDataSource get() {
    // The token provider is resolved before the Metro gRPC client. A provider bound to the wrong
    // type fails here with ClassCastException.
    return provideMetroRegistrationDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (ClickAndCollectMetroGrpcClient) clickAndCollectMetroGrpcClientProvider.get());
  }

  /**
   * Both parameters are Provider2, so passing them in swapped order compiles but fails at the
   * casts in get().
   */
  public static ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory create(
      Provider2 deviceTokenProvider2,
      Provider2 clickAndCollectMetroGrpcClientProvider2) {
    return new ClickAndCollectRepositoryModule_ProvideMetroRegistrationDataSourceFactory(deviceTokenProvider2, clickAndCollectMetroGrpcClientProvider2);
  }

  /**
   * Static path usable without a factory instance. It delegates to the module singleton, which
   * rejects null arguments.
   */
  public static MetroRegistrationDataSource provideMetroRegistrationDataSource(
      IDeviceTokenProvider deviceTokenProvider,
      ClickAndCollectMetroGrpcClient clickAndCollectMetroGrpcClient) {
    MetroRegistrationDataSource source =
        ClickAndCollectRepositoryModule.INSTANCE.provideMetroRegistrationDataSource(deviceTokenProvider, clickAndCollectMetroGrpcClient);
    LifecycleScopeKt.checkProvided(source);
    return source;
  }
}

package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import provider.Provider2;

import binding.BindingFactory;

/**
 * Builds a new verification data source on each get(); nothing is cached in this factory.
 */
public final class ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory implements BindingFactory {
  private final Provider2 deviceTokenProvider;

  /**
   * Holds the core gRPC client, not the Metro one; get() casts its result accordingly.
   */
  private final Provider2 clickAndCollectCoreGrpcClientProvider;

  public ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory(
      Provider2 deviceTokenProvider2,
      Provider2 clickAndCollectCoreGrpcClientProvider2) {
    this.deviceTokenProvider = deviceTokenProvider2;
    this.clickAndCollectCoreGrpcClientProvider = clickAndCollectCoreGrpcClientProvider2;
  }

  @Override
  public VerificationDataSource get() {
    // The token provider is resolved before the core client. A provider bound to the wrong type
    // fails here with ClassCastException.
    return provideVerificationDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (ClickAndCollectCoreGrpcClient) clickAndCollectCoreGrpcClientProvider.get());
  }

  /**
   * Both parameters are Provider2, so swapping them compiles but fails at the casts in get().
   */
  public static ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory create(
      Provider2 deviceTokenProvider2,
      Provider2 clickAndCollectCoreGrpcClientProvider2) {
    return new ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory(deviceTokenProvider2, clickAndCollectCoreGrpcClientProvider2);
  }

  /**
   * Static path usable without a factory instance. It delegates to the module singleton, which
   * checks both arguments for null.
   */
  public static VerificationDataSource provideVerificationDataSource(IDeviceTokenProvider deviceTokenProvider,
      ClickAndCollectCoreGrpcClient clickAndCollectCoreGrpcClient) {
    VerificationDataSource source =
        ClickAndCollectRepositoryModule.INSTANCE.provideVerificationDataSource(deviceTokenProvider, clickAndCollectCoreGrpcClient);
    LifecycleScopeKt.checkProvided(source);
    return source;
  }
}

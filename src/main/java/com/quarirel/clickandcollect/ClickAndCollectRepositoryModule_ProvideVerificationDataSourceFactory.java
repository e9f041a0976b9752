/*
 * Makes the module's verification data source method available as a Dagger Factory that holds a
 * device token provider and a core gRPC client provider. Each get pulls from both providers, casts
 * the raw values and requests a new verification source from the module. The static method accepts
 * ready values directly and throws if the module returns null.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider clickAndCollectCoreGrpcClientProvider;

  public ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory(
      Provider deviceTokenProvider2,
      Provider clickAndCollectCoreGrpcClientProvider2) {
    // Providers are kept unchecked; a null provider fails only on get.
    this.deviceTokenProvider = deviceTokenProvider2;
    this.clickAndCollectCoreGrpcClientProvider = clickAndCollectCoreGrpcClientProvider2;
  }

  @Override
  public VerificationDataSource get() {
    // Uses the core gRPC client, as the privacy policy factory does, and builds a separate source
    // on each call.
    return provideVerificationDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (ClickAndCollectCoreGrpcClient) clickAndCollectCoreGrpcClientProvider.get());
  }

  public static ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory create(
      Provider deviceTokenProvider2,
      Provider clickAndCollectCoreGrpcClientProvider2) {
    // The two parameters share the raw Provider type, so an accidental swap compiles and only
    // fails later in get.
    return new ClickAndCollectRepositoryModule_ProvideVerificationDataSourceFactory(deviceTokenProvider2, clickAndCollectCoreGrpcClientProvider2);
  }

  public static VerificationDataSource provideVerificationDataSource(IDeviceTokenProvider deviceTokenProvider,
      ClickAndCollectCoreGrpcClient clickAndCollectCoreGrpcClient) {
    VerificationDataSource source =
        ClickAndCollectRepositoryModule.INSTANCE.provideVerificationDataSource(deviceTokenProvider, clickAndCollectCoreGrpcClient);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}

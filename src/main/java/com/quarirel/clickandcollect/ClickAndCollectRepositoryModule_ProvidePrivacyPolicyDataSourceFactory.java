/*
 * Exposes the module's privacy policy data source method as a Dagger Factory over a device token
 * provider and a core gRPC client provider. Every get takes a value from each provider, casts it
 * and has the module build a new source. The static method does the same for callers that already
 * hold both values and rejects a null result from the module.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.clickandcollect.domain.repository.PrivacyPolicyDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectRepositoryModule_ProvidePrivacyPolicyDataSourceFactory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider clickAndCollectCoreGrpcClientProvider;

  public ClickAndCollectRepositoryModule_ProvidePrivacyPolicyDataSourceFactory(
      Provider deviceTokenProvider2,
      Provider clickAndCollectCoreGrpcClientProvider2) {
    // Stored without checks; a null provider fails only when get calls it.
    this.deviceTokenProvider = deviceTokenProvider2;
    this.clickAndCollectCoreGrpcClientProvider = clickAndCollectCoreGrpcClientProvider2;
  }

  @Override
  public PrivacyPolicyDataSource get() {
    // This factory asks for the core client, not the metro one, matching the module's privacy
    // policy method; a new source results on every call.
    return providePrivacyPolicyDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (ClickAndCollectCoreGrpcClient) clickAndCollectCoreGrpcClientProvider.get());
  }

  public static ClickAndCollectRepositoryModule_ProvidePrivacyPolicyDataSourceFactory create(
      Provider deviceTokenProvider2,
      Provider clickAndCollectCoreGrpcClientProvider2) {
    // Both arguments are raw Providers, so a swapped order compiles and breaks at the casts in
    // get.
    return new ClickAndCollectRepositoryModule_ProvidePrivacyPolicyDataSourceFactory(deviceTokenProvider2, clickAndCollectCoreGrpcClientProvider2);
  }

  public static PrivacyPolicyDataSource providePrivacyPolicyDataSource(IDeviceTokenProvider deviceTokenProvider,
      ClickAndCollectCoreGrpcClient clickAndCollectCoreGrpcClient) {
    PrivacyPolicyDataSource source =
        ClickAndCollectRepositoryModule.INSTANCE.providePrivacyPolicyDataSource(deviceTokenProvider, clickAndCollectCoreGrpcClient);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}

/*
 * Creates the Bmpl service gRPC client from a host string and the network configuration. get()
 * reads the host from urlProvider first, then the configuration, and passes both through the
 * static method to the module singleton. The module builds a new BmplServiceGrpcClient each time.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory implements Factory {
  private final Provider urlProvider;

  private final Provider networkConfigurationProvider;

  public BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory(Provider urlProvider,
      Provider networkConfigurationProvider) {
    // In the module's own mapping, this provider's value is a bare host name without scheme or
    // path, unlike the GraphQL urls of the other client modules.
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IBmplServiceGrpcClient get() {
    return provideBmplServiceGrpcClient((String) urlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory create(
      Provider urlProvider, Provider networkConfigurationProvider) {
    return new BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static IBmplServiceGrpcClient provideBmplServiceGrpcClient(String url,
      NetworkConfiguration networkConfiguration) {
    IBmplServiceGrpcClient client = BmplServiceGrpcClientModule.INSTANCE.provideBmplServiceGrpcClient(url, networkConfiguration);
    // Throws if the module ever returns null, which keeps the binding non-null.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

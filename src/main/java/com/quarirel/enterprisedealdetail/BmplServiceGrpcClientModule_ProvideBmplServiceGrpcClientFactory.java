package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient;

import providers.Provider2;

import factories.BindingFactory;

/**
 * Creates a new gRPC client on every get() from the host and network configuration providers.
 */
public final class BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory implements BindingFactory {
  private final Provider2 urlProvider;

  private final Provider2 networkConfigurationProvider;

  public BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory(Provider2 urlProvider,
      Provider2 networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IBmplServiceGrpcClient get() {
    // Both provider results are cast unchecked, so a mismatched binding throws ClassCastException
    // here rather than at wiring time.
    return provideBmplServiceGrpcClient((String) urlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory create(
      Provider2 urlProvider, Provider2 networkConfigurationProvider) {
    return new BmplServiceGrpcClientModule_ProvideBmplServiceGrpcClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static IBmplServiceGrpcClient provideBmplServiceGrpcClient(String url,
      NetworkConfiguration networkConfiguration) {
    IBmplServiceGrpcClient client = BmplServiceGrpcClientModule.INSTANCE.provideBmplServiceGrpcClient(url, networkConfiguration);
    // Guards against a null client before it is returned.
    ProvisionChecks.checkProvidedNotNull(client);
    return client;
  }
}

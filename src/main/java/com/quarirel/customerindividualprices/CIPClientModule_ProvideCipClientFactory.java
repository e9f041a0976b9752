/*
 * Dagger factory that builds a CipClient on each get() by pulling the URL and network
 * configuration from their providers and delegating to the module singleton. The static create and
 * provideCipClient let a component build the factory or call the provision directly.
 */
package com.quarirel.customerindividualprices;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.customerindividualprices.data.network.CipClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CIPClientModule_ProvideCipClientFactory implements Factory<CipClient> {
  private final Provider<String> cipPricesUrlProvider;

  private final Provider<NetworkConfiguration> networkConfigProvider;

  public CIPClientModule_ProvideCipClientFactory(Provider<String> cipPricesUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    this.cipPricesUrlProvider = cipPricesUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public CipClient get() {
    // Nothing is cached here, so each call constructs a new client.
    return provideCipClient(cipPricesUrlProvider.get(), networkConfigProvider.get());
  }

  public static CIPClientModule_ProvideCipClientFactory create(
      Provider<String> cipPricesUrlProvider, Provider<NetworkConfiguration> networkConfigProvider) {
    return new CIPClientModule_ProvideCipClientFactory(cipPricesUrlProvider, networkConfigProvider);
  }

  public static CipClient provideCipClient(String cipPricesUrl, NetworkConfiguration networkConfig) {
    CipClient cipClient = CIPClientModule.INSTANCE.provideCipClient(cipPricesUrl, networkConfig);
    // Throws a NullPointerException if the module returns null, keeping the binding non-null.
    Preconditions.checkNotNullFromProvides(cipClient);
    return cipClient;
  }
}

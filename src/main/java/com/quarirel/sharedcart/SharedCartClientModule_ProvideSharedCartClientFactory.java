package com.quarirel.sharedcart;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.sharedcart.domain.network.ISharedCartClient;

import kg.a_2;

import pf.b_2;

public final class SharedCartClientModule_ProvideSharedCartClientFactory implements b_2<ISharedCartClient> {
  private final a_2<String> sharedCartUrlProvider;

  private final a_2<String> sharedCartSubscriptionUrlProvider;

  private final a_2<NetworkConfiguration> networkConfigProvider;

  /**
   * Both URL providers are String-typed, so swapping these arguments compiles but mixes up the two
   * endpoints.
   */
  public SharedCartClientModule_ProvideSharedCartClientFactory(
      a_2<String> sharedCartUrlProvider, a_2<String> sharedCartSubscriptionUrlProvider,
      a_2<NetworkConfiguration> networkConfigProvider) {
    this.sharedCartUrlProvider = sharedCartUrlProvider;
    this.sharedCartSubscriptionUrlProvider = sharedCartSubscriptionUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public ISharedCartClient get() {
    // Every call asks all three providers again and builds a new client; this class caches
    // nothing.
    return provideSharedCartClient(sharedCartUrlProvider.get(), sharedCartSubscriptionUrlProvider.get(), networkConfigProvider.get());
  }

  public static SharedCartClientModule_ProvideSharedCartClientFactory create(
      a_2<String> sharedCartUrlProvider, a_2<String> sharedCartSubscriptionUrlProvider,
      a_2<NetworkConfiguration> networkConfigProvider) {
    return new SharedCartClientModule_ProvideSharedCartClientFactory(sharedCartUrlProvider, sharedCartSubscriptionUrlProvider, networkConfigProvider);
  }

  /**
   * Static so the client can be built without a factory instance; it delegates to the module
   * singleton.
   */
  public static ISharedCartClient provideSharedCartClient(String sharedCartUrl,
      String sharedCartSubscriptionUrl, NetworkConfiguration networkConfig) {
    ISharedCartClient client = SharedCartClientModule.INSTANCE.provideSharedCartClient(sharedCartUrl, sharedCartSubscriptionUrl, networkConfig);
    // rejects a null result from the module
    e_2.e(client);
    return client;
  }
}

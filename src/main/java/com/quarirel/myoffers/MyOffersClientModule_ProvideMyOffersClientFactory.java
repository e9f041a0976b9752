/*
 * Wraps MyOffersClientModule.provideMyOffersClient as a Dagger Factory. On each call, get pulls
 * the GraphQL client, URL and network configuration from their providers and hands them to the
 * static helper. The helper delegates to the module's shared instance and rejects a null result.
 */
package com.quarirel.myoffers;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.myoffers.domain.network.IMyOffersClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger builds this factory through create and calls get whenever an IMyOffersClient is needed
 * from it.
 */
public final class MyOffersClientModule_ProvideMyOffersClientFactory implements Factory<IMyOffersClient> {
  private final Provider<IGraphQlTokenClient> clientProvider;

  private final Provider<String> myOffersUrlProvider;

  private final Provider<NetworkConfiguration> networkConfigProvider;

  public MyOffersClientModule_ProvideMyOffersClientFactory(
      Provider<IGraphQlTokenClient> clientProvider, Provider<String> myOffersUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    this.clientProvider = clientProvider;
    this.myOffersUrlProvider = myOffersUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  /**
   * Nothing is cached here, so every get asks all three providers again and builds a new client
   * from their current values.
   */
  @Override
  public IMyOffersClient get() {
    return provideMyOffersClient(clientProvider.get(), myOffersUrlProvider.get(), networkConfigProvider.get());
  }

  public static MyOffersClientModule_ProvideMyOffersClientFactory create(
      Provider<IGraphQlTokenClient> clientProvider, Provider<String> myOffersUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    return new MyOffersClientModule_ProvideMyOffersClientFactory(clientProvider, myOffersUrlProvider, networkConfigProvider);
  }

  /**
   * Also callable directly with plain values; checkNotNullFromProvides throws if the module method
   * returns null, so a caller never receives null from here.
   */
  public static IMyOffersClient provideMyOffersClient(IGraphQlTokenClient client,
      String myOffersUrl, NetworkConfiguration networkConfig) {
    IMyOffersClient myOffersClient = MyOffersClientModule.INSTANCE.provideMyOffersClient(client, myOffersUrl, networkConfig);
    Preconditions.checkNotNullFromProvides(myOffersClient);
    return myOffersClient;
  }
}

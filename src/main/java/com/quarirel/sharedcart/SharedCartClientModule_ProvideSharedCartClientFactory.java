/*
 * Builds an ISharedCartClient on each get call. It reads both URL strings and the network
 * configuration from its three providers, passes them to SharedCartClientModule.INSTANCE and
 * rejects a null result. The static create and provideSharedCartClient let callers build the
 * factory, or skip the providers and pass ready values.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.sharedcart.domain.network.ISharedCartClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartClientModule_ProvideSharedCartClientFactory implements Factory<ISharedCartClient> {
  /**
   * Both URL providers have the same type, Provider<String>, so only argument order decides which
   * string becomes the GraphQL URL and which the subscription URL.
   */
  private final Provider<String> sharedCartUrlProvider;

  private final Provider<String> sharedCartSubscriptionUrlProvider;

  private final Provider<NetworkConfiguration> networkConfigProvider;

  public SharedCartClientModule_ProvideSharedCartClientFactory(
      Provider<String> sharedCartUrlProvider, Provider<String> sharedCartSubscriptionUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    this.sharedCartUrlProvider = sharedCartUrlProvider;
    this.sharedCartSubscriptionUrlProvider = sharedCartSubscriptionUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public ISharedCartClient get() {
    // The providers are read on every call and a new client is built each time.
    return provideSharedCartClient(sharedCartUrlProvider.get(), sharedCartSubscriptionUrlProvider.get(), networkConfigProvider.get());
  }

  public static SharedCartClientModule_ProvideSharedCartClientFactory create(
      Provider<String> sharedCartUrlProvider, Provider<String> sharedCartSubscriptionUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    // This is equivalent to the constructor and adds no checks on the providers.
    return new SharedCartClientModule_ProvideSharedCartClientFactory(sharedCartUrlProvider, sharedCartSubscriptionUrlProvider, networkConfigProvider);
  }

  public static ISharedCartClient provideSharedCartClient(String sharedCartUrl,
      String sharedCartSubscriptionUrl, NetworkConfiguration networkConfig) {
    // A null argument fails inside the module's parameter checks before the result check below
    // runs.
    ISharedCartClient client = SharedCartClientModule.INSTANCE.provideSharedCartClient(sharedCartUrl, sharedCartSubscriptionUrl, networkConfig);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

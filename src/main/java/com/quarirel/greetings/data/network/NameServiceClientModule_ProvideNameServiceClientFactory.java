/*
 * Dagger factory that builds an INameServiceClient on each get() call. It pulls the client,
 * endpoint URL and network configuration from three providers and passes them to the static path
 * below. Nothing is cached here, so every get() resolves the providers again and yields a newly
 * constructed client.
 */
package com.quarirel.greetings.data.network;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.greetings.domain.network.INameServiceClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NameServiceClientModule_ProvideNameServiceClientFactory implements Factory {
  private final Provider clientProvider;
  private final Provider nameServiceUrlProvider;
  private final Provider networkConfigProvider;

  @Override
  public INameServiceClient get() {
    // The providers are raw, so these casts are unchecked at compile time; a provider bound to the
    // wrong type fails here with ClassCastException.
    return provideNameServiceClient((IGraphQlTokenClient) this.clientProvider.get(), (String) this.nameServiceUrlProvider.get(), (NetworkConfiguration) this.networkConfigProvider.get());
  }

  /**
   * Providers are stored as given and are not null-checked, so a null provider only fails on the
   * first get().
   */
  public NameServiceClientModule_ProvideNameServiceClientFactory(Provider clientProvider, Provider nameServiceUrlProvider, Provider networkConfigProvider) {
    this.clientProvider = clientProvider;
    this.nameServiceUrlProvider = nameServiceUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  public static NameServiceClientModule_ProvideNameServiceClientFactory create(Provider clientProvider, Provider nameServiceUrlProvider, Provider networkConfigProvider) {
    return new NameServiceClientModule_ProvideNameServiceClientFactory(clientProvider, nameServiceUrlProvider, networkConfigProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; the built client goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static INameServiceClient provideNameServiceClient(IGraphQlTokenClient client, String nameServiceUrl, NetworkConfiguration networkConfiguration) {
    INameServiceClient nameServiceClient = NameServiceClientModule.INSTANCE.provideNameServiceClient(client, nameServiceUrl, networkConfiguration);
    // This throws on a null result. The shown module always constructs a new client, so the check
    // passes for it.
    Preconditions.checkNotNullFromProvides(nameServiceClient);
    return nameServiceClient;
  }
}

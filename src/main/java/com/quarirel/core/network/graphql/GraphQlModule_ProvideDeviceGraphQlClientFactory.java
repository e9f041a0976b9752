/*
 * Gives Dagger the device-qualified GraphQL client. The get method reads the token provider and
 * hands it to the module singleton, and the returned client is null-checked before it is given
 * out. Each get() call builds a new client unless the binding is scoped elsewhere.
 */
package com.quarirel.core.network.graphql;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphQlModule_ProvideDeviceGraphQlClientFactory implements Factory<IGraphQlTokenClient> {
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  public GraphQlModule_ProvideDeviceGraphQlClientFactory(
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
  }

  @Override
  public IGraphQlTokenClient get() {
    return provideDeviceGraphQlClient(deviceTokenProvider.get());
  }

  public static GraphQlModule_ProvideDeviceGraphQlClientFactory create(
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    return new GraphQlModule_ProvideDeviceGraphQlClientFactory(deviceTokenProvider);
  }

  public static IGraphQlTokenClient provideDeviceGraphQlClient(
      IDeviceTokenProvider deviceTokenProvider) {
    IGraphQlTokenClient client = GraphQlModule.INSTANCE.provideDeviceGraphQlClient(deviceTokenProvider);
    // This throws right away if the module returns null, so the failure shows up at injection
    // rather than when the client is first used.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

/*
 * Produces a UserClient by taking a base URL and a NetworkConfiguration from two providers and
 * handing them to UserClientModule.provideUserClient, which builds a UserClientImpl.
 */
package com.quarirel.user;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.user.domain.network.UserClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserClientModule_ProvideUserClientFactory implements Factory {
  private final Provider urlProvider;

  private final Provider networkConfigurationProvider;

  public UserClientModule_ProvideUserClientFactory(Provider urlProvider,
      Provider networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  public static UserClientModule_ProvideUserClientFactory create(Provider urlProvider,
      Provider networkConfigurationProvider) {
    return new UserClientModule_ProvideUserClientFactory(urlProvider, networkConfigurationProvider);
  }

  @Override
  public UserClient get() {
    // Both providers are queried on every get(), URL first, and a URL value that is not a String
    // fails the cast.
    return provideUserClient((String) urlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static UserClient provideUserClient(String url, NetworkConfiguration networkConfiguration) {
    UserClient client = UserClientModule.INSTANCE.provideUserClient(url, networkConfiguration);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // client.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

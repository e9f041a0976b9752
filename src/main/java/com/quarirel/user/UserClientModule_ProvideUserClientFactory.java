package com.quarirel.user;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.user.domain.network.UserClient;

import provider.Provider2;

import factory.Factory;

/**
 * Each get() builds a new UserClient from the current URL and network configuration; no instance
 * is kept here.
 */
public final class UserClientModule_ProvideUserClientFactory implements Factory {
  private final Provider2 urlProvider;

  private final Provider2 networkConfigurationProvider;

  public UserClientModule_ProvideUserClientFactory(Provider2 urlProvider,
      Provider2 networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  public static UserClientModule_ProvideUserClientFactory create(Provider2 urlProvider,
      Provider2 networkConfigurationProvider) {
    return new UserClientModule_ProvideUserClientFactory(urlProvider, networkConfigurationProvider);
  }

  @Override
  public UserClient get() {
    // The URL is fetched before the network configuration; if the URL provider throws, the
    // configuration is never requested.
    return provideUserClient((String) urlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static UserClient provideUserClient(String url, NetworkConfiguration networkConfiguration) {
    UserClient client = UserClientModule.INSTANCE.provideUserClient(url, networkConfiguration);
    // The module result is checked here, so direct callers of this static method get the same
    // check as get().
    LifecycleScopeKt.checkNotNullFromProvides(client);
    return client;
  }
}

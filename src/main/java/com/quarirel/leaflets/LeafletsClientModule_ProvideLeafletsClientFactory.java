package com.quarirel.leaflets;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.leaflets.domain.network.LeafletsClient;

import kg.Provider2;

import pf.InstanceFactory;

/**
 * Resolves the URL and network configuration from its providers on every get() and delegates to
 * LeafletsClientModule.
 */
public final class LeafletsClientModule_ProvideLeafletsClientFactory implements InstanceFactory {
  private final Provider2 leafletsUrlProvider;

  private final Provider2 networkConfigurationProvider;

  public LeafletsClientModule_ProvideLeafletsClientFactory(Provider2 leafletsUrlProvider,
      Provider2 networkConfigurationProvider) {
    this.leafletsUrlProvider = leafletsUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public LeafletsClient get() {
    // The casts assume the first provider yields a String and the second a NetworkConfiguration. A
    // mismatch throws ClassCastException.
    return provideLeafletsClient((String) leafletsUrlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static LeafletsClientModule_ProvideLeafletsClientFactory create(
      Provider2 leafletsUrlProvider,
      Provider2 networkConfigurationProvider) {
    return new LeafletsClientModule_ProvideLeafletsClientFactory(leafletsUrlProvider, networkConfigurationProvider);
  }

  /**
   * Static path that needs no factory instance and runs the same checkNotNullFromProvides step as
   * get().
   */
  public static LeafletsClient provideLeafletsClient(String leafletsUrl,
      NetworkConfiguration networkConfiguration) {
    LeafletsClient client = LeafletsClientModule.INSTANCE.provideLeafletsClient(leafletsUrl, networkConfiguration);
    LifecycleScopeKt.checkNotNullFromProvides(client);
    return client;
  }
}

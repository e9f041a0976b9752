/*
 * Dagger Factory that produces a LeafletsClient. On every get call it pulls a URL string and a
 * NetworkConfiguration from its two providers and passes them to LeafletsClientModule.INSTANCE.
 * The static create and provideLeafletsClient methods let callers build the factory, or obtain a
 * client directly, without going through an instance.
 */
package com.quarirel.leaflets;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.leaflets.domain.network.LeafletsClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeafletsClientModule_ProvideLeafletsClientFactory implements Factory {
  private final Provider leafletsUrlProvider;

  private final Provider networkConfigurationProvider;

  public LeafletsClientModule_ProvideLeafletsClientFactory(Provider leafletsUrlProvider,
      Provider networkConfigurationProvider) {
    this.leafletsUrlProvider = leafletsUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public LeafletsClient get() {
    // The casts assume the URL provider yields a String and the other yields a
    // NetworkConfiguration; a value of any other type throws ClassCastException here.
    return provideLeafletsClient((String) leafletsUrlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static LeafletsClientModule_ProvideLeafletsClientFactory create(
      Provider leafletsUrlProvider,
      Provider networkConfigurationProvider) {
    return new LeafletsClientModule_ProvideLeafletsClientFactory(leafletsUrlProvider, networkConfigurationProvider);
  }

  public static LeafletsClient provideLeafletsClient(String leafletsUrl,
      NetworkConfiguration networkConfiguration) {
    LeafletsClient client = LeafletsClientModule.INSTANCE.provideLeafletsClient(leafletsUrl, networkConfiguration);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

/*
 * Builds the article price blacklist client for the injection graph. Each get() reads the endpoint
 * url from the first provider and then the network configuration from the second, and passes both
 * through the static provide method. That method asks the module singleton for a client, and the
 * module constructs a new ArticlePriceBlackListClient on every call.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory implements Factory {
  private final Provider articlePriceBlackListUrlProvider;

  private final Provider networkConfigurationProvider;

  public ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory(
      Provider articlePriceBlackListUrlProvider,
      Provider networkConfigurationProvider) {
    this.articlePriceBlackListUrlProvider = articlePriceBlackListUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IArticlePriceBlackListClient get() {
    // The casts are unchecked, so a provider that yields a value of another type fails here with
    // ClassCastException before the module is reached.
    return provideArticlePriceBlackListClient((String) articlePriceBlackListUrlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  /**
   * Only stores the providers and does not call them, so nothing is resolved until get() runs.
   */
  public static ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory create(
      Provider articlePriceBlackListUrlProvider,
      Provider networkConfigurationProvider) {
    return new ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory(articlePriceBlackListUrlProvider, networkConfigurationProvider);
  }

  public static IArticlePriceBlackListClient provideArticlePriceBlackListClient(
      String articlePriceBlackListUrl, NetworkConfiguration networkConfiguration) {
    IArticlePriceBlackListClient client = ArticlePriceBlackListClientModule.INSTANCE.provideArticlePriceBlackListClient(articlePriceBlackListUrl, networkConfiguration);
    // Throws if the module returned null, so a null client never enters the graph.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

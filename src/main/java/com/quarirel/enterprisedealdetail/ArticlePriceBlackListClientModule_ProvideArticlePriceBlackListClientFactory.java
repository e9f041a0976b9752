package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient;

import providers.Provider2;

import factories.BindingFactory;

/**
 * Builds a new client on each get() from the URL and network configuration providers; nothing is
 * cached here.
 */
public final class ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory implements BindingFactory {
  private final Provider2 articlePriceBlackListUrlProvider;

  private final Provider2 networkConfigurationProvider;

  public ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory(
      Provider2 articlePriceBlackListUrlProvider,
      Provider2 networkConfigurationProvider) {
    this.articlePriceBlackListUrlProvider = articlePriceBlackListUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IArticlePriceBlackListClient get() {
    // Provider results are cast unchecked, so a provider bound to the wrong type fails here with
    // ClassCastException.
    return provideArticlePriceBlackListClient((String) articlePriceBlackListUrlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory create(
      Provider2 articlePriceBlackListUrlProvider,
      Provider2 networkConfigurationProvider) {
    return new ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListClientFactory(articlePriceBlackListUrlProvider, networkConfigurationProvider);
  }

  /**
   * Static entry point, so the same construction can be run without a factory instance.
   */
  public static IArticlePriceBlackListClient provideArticlePriceBlackListClient(
      String articlePriceBlackListUrl, NetworkConfiguration networkConfiguration) {
    IArticlePriceBlackListClient client = ArticlePriceBlackListClientModule.INSTANCE.provideArticlePriceBlackListClient(articlePriceBlackListUrl, networkConfiguration);
    // Rejects a null result from the module method before it reaches callers.
    ProvisionChecks.checkProvidedNotNull(client);
    return client;
  }
}

/*
 * Dagger factory that builds an ArticlePriceBlackListDataSource from a client provider and a
 * device-token provider. create wraps the two providers. get asks each provider for a value on
 * every call and passes both to newInstance, which calls the constructor directly.
 */
package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticlePriceBlackListDataSource_Factory implements Factory {
  private final Provider articlePriceBlackListClientProvider;

  private final Provider tokenProvider;

  public ArticlePriceBlackListDataSource_Factory(
      Provider articlePriceBlackListClientProvider,
      Provider tokenProvider) {
    this.articlePriceBlackListClientProvider = articlePriceBlackListClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ArticlePriceBlackListDataSource get() {
    // The providers are raw types, so these casts are the only type check. A provider yielding
    // another type fails here with a ClassCastException.
    return newInstance((IArticlePriceBlackListClient) articlePriceBlackListClientProvider.get(),
        (IDeviceTokenProvider) tokenProvider.get());
  }

  public static ArticlePriceBlackListDataSource_Factory create(
      Provider articlePriceBlackListClientProvider,
      Provider tokenProvider) {
    return new ArticlePriceBlackListDataSource_Factory(articlePriceBlackListClientProvider, tokenProvider);
  }

  /**
   * Arguments go in constructor order: client first, token provider second.
   */
  public static ArticlePriceBlackListDataSource newInstance(
      IArticlePriceBlackListClient articlePriceBlackListClient, IDeviceTokenProvider tokenProvider) {
    return new ArticlePriceBlackListDataSource(articlePriceBlackListClient, tokenProvider);
  }
}

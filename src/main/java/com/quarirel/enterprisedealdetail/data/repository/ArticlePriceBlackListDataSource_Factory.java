package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient;

import kg.a_2;

import pf.b_2;

/**
 * Builds ArticlePriceBlackListDataSource from two providers. The casts in get() need each provider
 * to supply the matching type, or get() fails with a ClassCastException.
 */
public final class ArticlePriceBlackListDataSource_Factory implements b_2 {
  private final a_2 articlePriceBlackListClientProvider;

  private final a_2 tokenProvider;

  public ArticlePriceBlackListDataSource_Factory(
      a_2 articlePriceBlackListClientProvider,
      a_2 tokenProvider) {
    this.articlePriceBlackListClientProvider = articlePriceBlackListClientProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ArticlePriceBlackListDataSource get() {
    // Each call creates a new data source; nothing is cached here.
    return newInstance((IArticlePriceBlackListClient) articlePriceBlackListClientProvider.get(),
        (IDeviceTokenProvider) tokenProvider.get());
  }

  public static ArticlePriceBlackListDataSource_Factory create(
      a_2 articlePriceBlackListClientProvider,
      a_2 tokenProvider) {
    return new ArticlePriceBlackListDataSource_Factory(articlePriceBlackListClientProvider, tokenProvider);
  }

  public static ArticlePriceBlackListDataSource newInstance(
      IArticlePriceBlackListClient articlePriceBlackListClient, IDeviceTokenProvider tokenProvider) {
    return new ArticlePriceBlackListDataSource(articlePriceBlackListClient, tokenProvider);
  }
}

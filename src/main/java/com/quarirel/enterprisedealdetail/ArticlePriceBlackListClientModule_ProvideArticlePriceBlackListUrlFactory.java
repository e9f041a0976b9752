package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.di.EnvironmentType;

import providers.Provider2;

import factories.BindingFactory;

public final class ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory implements BindingFactory {
  private final Provider2 environmentTypeProvider;

  public ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory(
      Provider2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is read on every get(), so the URL follows whatever the environment provider
    // returns at that time.
    return provideArticlePriceBlackListUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory create(
      Provider2 environmentTypeProvider) {
    return new ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory(environmentTypeProvider);
  }

  public static String provideArticlePriceBlackListUrl(EnvironmentType environmentType) {
    String url = ArticlePriceBlackListClientModule.INSTANCE.provideArticlePriceBlackListUrl(environmentType);
    // The module switch returns a non-null literal or throws, so this check fails only if that
    // changes.
    ProvisionChecks.checkProvidedNotNull(url);
    return url;
  }
}

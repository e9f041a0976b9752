/*
 * Resolves the article price blacklist GraphQL url from the current environment type. get() reads
 * the environment from its provider on every call and hands it through the static method to the
 * module. The module's switch maps TEST and PRODUCTION to fixed urls and throws for any other
 * value.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideArticlePriceBlackListUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory create(
      Provider environmentTypeProvider) {
    return new ArticlePriceBlackListClientModule_ProvideArticlePriceBlackListUrlFactory(environmentTypeProvider);
  }

  public static String provideArticlePriceBlackListUrl(EnvironmentType environmentType) {
    String url = ArticlePriceBlackListClientModule.INSTANCE.provideArticlePriceBlackListUrl(environmentType);
    // Rejects a null url before it reaches the graph. Both handled cases in the module return
    // non-null literals.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}

/*
 * Supplies the article price blacklist repository by wrapping a data source. get() pulls an
 * ArticlePriceBlackListDataSource from the provider given at construction and passes it to the
 * static provide method. That method asks the module singleton for a repository and fails fast if
 * the result is null. The module constructs a new ArticlePriceBlackListRepository per call, so
 * every get() returns a fresh repository.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.enterprisedealdetail.data.repository.ArticlePriceBlackListDataSource;
import com.quarirel.enterprisedealdetail.domain.repository.IArticlePriceBlackListRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory implements Factory {
  private final Provider articlePriceBlackListDataSourceProvider;

  public ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory(
      Provider articlePriceBlackListDataSourceProvider) {
    this.articlePriceBlackListDataSourceProvider = articlePriceBlackListDataSourceProvider;
  }

  @Override
  public IArticlePriceBlackListRepository get() {
    // The data source provider is only invoked here, so building the factory has no effect on the
    // data layer.
    return provideArticlePriceBlackListRepository((ArticlePriceBlackListDataSource) articlePriceBlackListDataSourceProvider.get());
  }

  public static ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory create(
      Provider articlePriceBlackListDataSourceProvider) {
    return new ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory(articlePriceBlackListDataSourceProvider);
  }

  public static IArticlePriceBlackListRepository provideArticlePriceBlackListRepository(
      ArticlePriceBlackListDataSource articlePriceBlackListDataSource) {
    // A null data source is rejected inside the module by its parameter check before any
    // repository is made.
    IArticlePriceBlackListRepository repository = ArticlePriceBlackListRepositoryModule.INSTANCE.provideArticlePriceBlackListRepository(articlePriceBlackListDataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

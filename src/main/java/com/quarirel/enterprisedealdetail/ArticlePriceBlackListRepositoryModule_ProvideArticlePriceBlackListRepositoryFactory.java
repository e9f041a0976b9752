package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.enterprisedealdetail.data.repository.ArticlePriceBlackListDataSource;
import com.quarirel.enterprisedealdetail.domain.repository.IArticlePriceBlackListRepository;

import providers.Provider2;

import factories.BindingFactory;

/**
 * Supplies the repository from whatever data source the provider yields, and each get() creates a
 * new repository.
 */
public final class ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory implements BindingFactory {
  private final Provider2 articlePriceBlackListDataSourceProvider;

  public ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory(
      Provider2 articlePriceBlackListDataSourceProvider) {
    this.articlePriceBlackListDataSourceProvider = articlePriceBlackListDataSourceProvider;
  }

  @Override
  public IArticlePriceBlackListRepository get() {
    // Unchecked cast, so a provider of another type fails here with ClassCastException.
    return provideArticlePriceBlackListRepository((ArticlePriceBlackListDataSource) articlePriceBlackListDataSourceProvider.get());
  }

  public static ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory create(
      Provider2 articlePriceBlackListDataSourceProvider) {
    return new ArticlePriceBlackListRepositoryModule_ProvideArticlePriceBlackListRepositoryFactory(articlePriceBlackListDataSourceProvider);
  }

  public static IArticlePriceBlackListRepository provideArticlePriceBlackListRepository(
      ArticlePriceBlackListDataSource articlePriceBlackListDataSource) {
    IArticlePriceBlackListRepository repository = ArticlePriceBlackListRepositoryModule.INSTANCE.provideArticlePriceBlackListRepository(articlePriceBlackListDataSource);
    // Rejects a null repository before it is handed to callers. The module always constructs one,
    // so this fails only if that changes.
    ProvisionChecks.checkProvidedNotNull(repository);
    return repository;
  }
}

package com.quarirel.category;

import quarirel.assortment.v1.e_2;

import com.quarirel.category.data.datasource.CategoryDataSource;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kg.a_2;

import pf.b_2;

/**
 * Each get() creates a new CategoryRepository, since the module method always constructs one.
 */
public final class CategoryRepositoryModule_ProvideCategoryRepositoryFactory implements b_2<ICategoryRepository> {
  private final a_2<IDataClient> publicDataClientProvider;

  private final a_2<CategoryDataSource> dataSourceProvider;

  public CategoryRepositoryModule_ProvideCategoryRepositoryFactory(
      a_2<IDataClient> publicDataClientProvider,
      a_2<CategoryDataSource> dataSourceProvider) {
    this.publicDataClientProvider = publicDataClientProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ICategoryRepository get() {
    // Java evaluates arguments left to right, so the data client provider is queried before the
    // data source provider.
    return provideCategoryRepository(publicDataClientProvider.get(), dataSourceProvider.get());
  }

  public static CategoryRepositoryModule_ProvideCategoryRepositoryFactory create(
      a_2<IDataClient> publicDataClientProvider,
      a_2<CategoryDataSource> dataSourceProvider) {
    return new CategoryRepositoryModule_ProvideCategoryRepositoryFactory(publicDataClientProvider, dataSourceProvider);
  }

  /**
   * Static form of get() for callers that already hold both dependencies; it still builds a new
   * repository.
   */
  public static ICategoryRepository provideCategoryRepository(IDataClient publicDataClient,
      CategoryDataSource dataSource) {
    ICategoryRepository repository = CategoryRepositoryModule.INSTANCE.provideCategoryRepository(publicDataClient, dataSource);
    e_2.e(repository);
    return repository;
  }
}

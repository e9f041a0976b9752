/*
 * Factory for ICategoryRepository, built from two providers: one for the data client and one for
 * the data source. Each get() pulls both values in that order and hands them to
 * CategoryRepositoryModule.INSTANCE, which creates a new CategoryRepository. The result is
 * null-checked before it is returned.
 */
package com.quarirel.category;

import dagger.internal.Preconditions;

import com.quarirel.category.data.datasource.CategoryDataSource;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryRepositoryModule_ProvideCategoryRepositoryFactory implements Factory<ICategoryRepository> {
  /**
   * Supplies the IDataClient that becomes the repository's first constructor argument.
   */
  private final Provider<IDataClient> publicDataClientProvider;

  private final Provider<CategoryDataSource> dataSourceProvider;

  public CategoryRepositoryModule_ProvideCategoryRepositoryFactory(
      Provider<IDataClient> publicDataClientProvider,
      Provider<CategoryDataSource> dataSourceProvider) {
    this.publicDataClientProvider = publicDataClientProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ICategoryRepository get() {
    return provideCategoryRepository(publicDataClientProvider.get(), dataSourceProvider.get());
  }

  /**
   * Stores the providers without calling them, so the dependencies are only resolved when get()
   * runs.
   */
  public static CategoryRepositoryModule_ProvideCategoryRepositoryFactory create(
      Provider<IDataClient> publicDataClientProvider,
      Provider<CategoryDataSource> dataSourceProvider) {
    return new CategoryRepositoryModule_ProvideCategoryRepositoryFactory(publicDataClientProvider, dataSourceProvider);
  }

  /**
   * A null result from the module throws in checkNotNullFromProvides rather than being returned.
   */
  public static ICategoryRepository provideCategoryRepository(IDataClient publicDataClient,
      CategoryDataSource dataSource) {
    ICategoryRepository repository = CategoryRepositoryModule.INSTANCE.provideCategoryRepository(publicDataClient, dataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Factory for CategoryDataSource. It holds a provider of CategoryDataSourceImpl, and on each get()
 * it asks that provider for an implementation, passes it to CategoryRepositoryModule.INSTANCE and
 * returns it after a null check.
 */
package com.quarirel.category;

import dagger.internal.Preconditions;

import com.quarirel.category.data.datasource.CategoryDataSource;
import com.quarirel.category.data.datasource.CategoryDataSourceImpl;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryRepositoryModule_ProvideCategoryDataSourceFactory implements Factory<CategoryDataSource> {
  /**
   * Read on every get(); the factory keeps no value of its own between calls.
   */
  private final Provider<CategoryDataSourceImpl> dataSourceProvider;

  public CategoryRepositoryModule_ProvideCategoryDataSourceFactory(
      Provider<CategoryDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CategoryDataSource get() {
    return provideCategoryDataSource(dataSourceProvider.get());
  }

  public static CategoryRepositoryModule_ProvideCategoryDataSourceFactory create(
      Provider<CategoryDataSourceImpl> dataSourceProvider) {
    return new CategoryRepositoryModule_ProvideCategoryDataSourceFactory(dataSourceProvider);
  }

  /**
   * Static step shared by get() and direct callers. If the module returns null,
   * checkNotNullFromProvides throws instead of passing the null on.
   */
  public static CategoryDataSource provideCategoryDataSource(CategoryDataSourceImpl dataSource) {
    CategoryDataSource source = CategoryRepositoryModule.INSTANCE.provideCategoryDataSource(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}

package com.quarirel.category;

import quarirel.assortment.v1.e_2;

import com.quarirel.category.data.datasource.CategoryDataSource;
import com.quarirel.category.data.datasource.CategoryDataSourceImpl;

import kg.a_2;

import pf.b_2;

/**
 * Returns whatever implementation the provider yields on each get(), typed as the interface;
 * nothing here caches it.
 */
public final class CategoryRepositoryModule_ProvideCategoryDataSourceFactory implements b_2<CategoryDataSource> {
  private final a_2<CategoryDataSourceImpl> dataSourceProvider;

  public CategoryRepositoryModule_ProvideCategoryDataSourceFactory(
      a_2<CategoryDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CategoryDataSource get() {
    return provideCategoryDataSource(dataSourceProvider.get());
  }

  public static CategoryRepositoryModule_ProvideCategoryDataSourceFactory create(
      a_2<CategoryDataSourceImpl> dataSourceProvider) {
    return new CategoryRepositoryModule_ProvideCategoryDataSourceFactory(dataSourceProvider);
  }

  /**
   * Passes the implementation through CategoryRepositoryModule.INSTANCE, which returns it
   * unchanged.
   */
  public static CategoryDataSource provideCategoryDataSource(CategoryDataSourceImpl dataSource) {
    CategoryDataSource source = CategoryRepositoryModule.INSTANCE.provideCategoryDataSource(dataSource);
    e_2.e(source);
    return source;
  }
}

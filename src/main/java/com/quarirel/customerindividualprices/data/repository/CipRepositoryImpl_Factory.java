/*
 * Supplies CipRepositoryImpl instances to Dagger by holding a Provider of the data source. Each
 * call to get asks that Provider for a CipDataSource and passes it to the repository constructor.
 */
package com.quarirel.customerindividualprices.data.repository;

import com.quarirel.customerindividualprices.data.datasource.CipDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CipRepositoryImpl_Factory implements Factory<CipRepositoryImpl> {
  private final Provider<CipDataSource> cipDataSourceProvider;

  public CipRepositoryImpl_Factory(Provider<CipDataSource> cipDataSourceProvider) {
    this.cipDataSourceProvider = cipDataSourceProvider;
  }

  @Override
  public CipRepositoryImpl get() {
    // Builds a new repository on every call. The Provider binding decides whether the data source
    // instance is reused, not this class.
    return newInstance(cipDataSourceProvider.get());
  }

  public static CipRepositoryImpl_Factory create(Provider<CipDataSource> cipDataSourceProvider) {
    return new CipRepositoryImpl_Factory(cipDataSourceProvider);
  }

  /**
   * Lets callers build the repository directly with a data source they already hold, without using
   * a Provider.
   */
  public static CipRepositoryImpl newInstance(CipDataSource cipDataSource) {
    return new CipRepositoryImpl(cipDataSource);
  }
}

package com.quarirel.clap.data.repository;

import com.quarirel.clap.data.datasource.ClapDataSource;

import kg.a_2;

import pf.b_2;

/**
 * get() builds a new ClapRepositoryImpl from a freshly read data source on every call. No instance
 * is kept here.
 */
public final class ClapRepositoryImpl_Factory implements b_2<ClapRepositoryImpl> {
  private final a_2<ClapDataSource> clapDataSourceProvider;

  public ClapRepositoryImpl_Factory(a_2<ClapDataSource> clapDataSourceProvider) {
    this.clapDataSourceProvider = clapDataSourceProvider;
  }

  @Override
  public ClapRepositoryImpl get() {
    return newInstance(clapDataSourceProvider.get());
  }

  public static ClapRepositoryImpl_Factory create(a_2<ClapDataSource> clapDataSourceProvider) {
    return new ClapRepositoryImpl_Factory(clapDataSourceProvider);
  }

  /**
   * For callers that already hold a ClapDataSource.
   */
  public static ClapRepositoryImpl newInstance(ClapDataSource clapDataSource) {
    return new ClapRepositoryImpl(clapDataSource);
  }
}

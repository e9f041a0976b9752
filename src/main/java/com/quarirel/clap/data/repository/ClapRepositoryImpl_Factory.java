/*
 * Dagger factory for ClapRepositoryImpl: create stores a ClapDataSource provider, and each get
 * call fetches one data source from it and builds a new repository through newInstance.
 */
package com.quarirel.clap.data.repository;

import com.quarirel.clap.data.datasource.ClapDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClapRepositoryImpl_Factory implements Factory<ClapRepositoryImpl> {
  private final Provider<ClapDataSource> clapDataSourceProvider;

  public ClapRepositoryImpl_Factory(Provider<ClapDataSource> clapDataSourceProvider) {
    this.clapDataSourceProvider = clapDataSourceProvider;
  }

  @Override
  public ClapRepositoryImpl get() {
    return newInstance(clapDataSourceProvider.get());
  }

  public static ClapRepositoryImpl_Factory create(Provider<ClapDataSource> clapDataSourceProvider) {
    return new ClapRepositoryImpl_Factory(clapDataSourceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a data source.
   */
  public static ClapRepositoryImpl newInstance(ClapDataSource clapDataSource) {
    return new ClapRepositoryImpl(clapDataSource);
  }
}

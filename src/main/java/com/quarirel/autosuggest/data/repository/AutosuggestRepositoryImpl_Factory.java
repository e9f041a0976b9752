/*
 * Builds AutosuggestRepositoryImpl instances for Dagger from a data source provider and a database
 * provider. create only stores the two providers and resolves neither of them. Each get call
 * resolves both and hands the results to newInstance.
 */
package com.quarirel.autosuggest.data.repository;

import com.quarirel.autosuggest.data.datasource.AutosuggestDataSource;
import com.quarirel.autosuggest.data.db.AutosuggestDB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutosuggestRepositoryImpl_Factory implements Factory<AutosuggestRepositoryImpl> {
  private final Provider<AutosuggestDataSource> dataSourceProvider;

  private final Provider<AutosuggestDB> dbProvider;

  public AutosuggestRepositoryImpl_Factory(Provider<AutosuggestDataSource> dataSourceProvider,
      Provider<AutosuggestDB> dbProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AutosuggestRepositoryImpl get() {
    // Both providers are asked again on every call, so whether the data source and database are
    // shared across repositories depends on the providers, not on this factory.
    return newInstance(dataSourceProvider.get(), dbProvider.get());
  }

  public static AutosuggestRepositoryImpl_Factory create(
      Provider<AutosuggestDataSource> dataSourceProvider, Provider<AutosuggestDB> dbProvider) {
    return new AutosuggestRepositoryImpl_Factory(dataSourceProvider, dbProvider);
  }

  public static AutosuggestRepositoryImpl newInstance(AutosuggestDataSource dataSource,
      AutosuggestDB db) {
    return new AutosuggestRepositoryImpl(dataSource, db);
  }
}

package com.quarirel.autosuggest.data.repository;

import com.quarirel.autosuggest.data.datasource.AutosuggestDataSource;
import com.quarirel.autosuggest.data.db.AutosuggestDB;

import dagger.internal.Factory;

import provider.Provider2;

/**
 * Each get() builds a new AutosuggestRepositoryImpl and caches nothing, so any sharing of one
 * instance depends on how callers scope this factory.
 */
public final class AutosuggestRepositoryImpl_Factory implements Factory<AutosuggestRepositoryImpl> {
  private final Provider2<AutosuggestDataSource> dataSourceProvider;

  private final Provider2<AutosuggestDB> dbProvider;

  public AutosuggestRepositoryImpl_Factory(Provider2<AutosuggestDataSource> dataSourceProvider,
      Provider2<AutosuggestDB> dbProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AutosuggestRepositoryImpl get() {
    // Both dependencies are resolved anew on every call, the data source before the database.
    return newInstance(dataSourceProvider.get(), dbProvider.get());
  }

  public static AutosuggestRepositoryImpl_Factory create(
      Provider2<AutosuggestDataSource> dataSourceProvider, Provider2<AutosuggestDB> dbProvider) {
    return new AutosuggestRepositoryImpl_Factory(dataSourceProvider, dbProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers entirely.
   */
  public static AutosuggestRepositoryImpl newInstance(AutosuggestDataSource dataSource,
      AutosuggestDB db) {
    return new AutosuggestRepositoryImpl(dataSource, db);
  }
}

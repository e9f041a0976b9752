package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import kg.Provider2;

import pf.Factory;

public final class AppStateRepositoryModule_ProvideAppStateRepositoryFactory implements Factory {
  private final Provider2 dbProvider;

  public AppStateRepositoryModule_ProvideAppStateRepositoryFactory(Provider2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public IAppStateRepository get() {
    // Each get() fetches the DB again and builds a new AppStateRepository. The cast throws
    // ClassCastException if the provider is bound to something other than DB.
    return provideAppStateRepository((DB) dbProvider.get());
  }

  public static AppStateRepositoryModule_ProvideAppStateRepositoryFactory create(
      Provider2 dbProvider) {
    return new AppStateRepositoryModule_ProvideAppStateRepositoryFactory(dbProvider);
  }

  public static IAppStateRepository provideAppStateRepository(DB db) {
    IAppStateRepository repository = AppStateRepositoryModule.INSTANCE.provideAppStateRepository(db);
    ProvisionChecks.checkNotNull(repository);
    return repository;
  }
}

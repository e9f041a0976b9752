/*
 * Adapts the module's app-state method to a Factory: get() pulls a DB from the stored provider and
 * hands it to the static provide method, which delegates to the module singleton and null-checks
 * the result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppStateRepositoryModule_ProvideAppStateRepositoryFactory implements Factory {
  private final Provider dbProvider;

  public AppStateRepositoryModule_ProvideAppStateRepositoryFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public IAppStateRepository get() {
    // Each call queries dbProvider again and builds another repository; the cast throws
    // ClassCastException if the raw provider yields something other than a DB.
    return provideAppStateRepository((DB) dbProvider.get());
  }

  public static AppStateRepositoryModule_ProvideAppStateRepositoryFactory create(
      Provider dbProvider) {
    return new AppStateRepositoryModule_ProvideAppStateRepositoryFactory(dbProvider);
  }

  public static IAppStateRepository provideAppStateRepository(DB db) {
    IAppStateRepository repository = AppStateRepositoryModule.INSTANCE.provideAppStateRepository(db);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}

/*
 * Supplies an IUserRepository by fetching a DB, a UserDataSource and a UserChangedHandler from
 * providers and handing them to UserRepositoryModule.provideUserRepository, which constructs a
 * UserRepositoryImpl. The module rejects null arguments with Kotlin parameter checks before
 * construction.
 */
package com.quarirel.user;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserChangedHandler;
import com.quarirel.user.data.dataSource.UserDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserRepositoryModule_ProvideUserRepositoryFactory implements Factory {
  /**
   * Stored as given, so the database is only requested when get() runs.
   */
  private final Provider dbProvider;

  private final Provider userDataSourceProvider;

  private final Provider userChangedHandlerProvider;

  public UserRepositoryModule_ProvideUserRepositoryFactory(Provider dbProvider,
      Provider userDataSourceProvider, Provider userChangedHandlerProvider) {
    this.dbProvider = dbProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.userChangedHandlerProvider = userChangedHandlerProvider;
  }

  public static UserRepositoryModule_ProvideUserRepositoryFactory create(Provider dbProvider,
      Provider userDataSourceProvider, Provider userChangedHandlerProvider) {
    return new UserRepositoryModule_ProvideUserRepositoryFactory(dbProvider, userDataSourceProvider, userChangedHandlerProvider);
  }

  @Override
  public IUserRepository get() {
    // Every call builds a new UserRepositoryImpl, so repeated get() calls do not share a
    // repository through this factory.
    return provideUserRepository((DB) dbProvider.get(), (UserDataSource) userDataSourceProvider.get(), (UserChangedHandler) userChangedHandlerProvider.get());
  }

  public static IUserRepository provideUserRepository(DB db, UserDataSource userDataSource,
      UserChangedHandler userChangedHandler) {
    IUserRepository repository = UserRepositoryModule.INSTANCE.provideUserRepository(db, userDataSource, userChangedHandler);
    // Guarantees either a non-null result or a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

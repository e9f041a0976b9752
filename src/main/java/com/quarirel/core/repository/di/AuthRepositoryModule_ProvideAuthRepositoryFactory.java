/*
 * Turns the module's provideAuthRepository into a Factory: get() resolves an AuthDataSource from
 * the stored provider and delegates to the static method, which calls the module singleton and
 * rejects a null result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthRepositoryModule_ProvideAuthRepositoryFactory implements Factory {
  private final Provider authDataSourceProvider;

  public AuthRepositoryModule_ProvideAuthRepositoryFactory(
      Provider authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository((AuthDataSource) authDataSourceProvider.get());
  }

  public static AuthRepositoryModule_ProvideAuthRepositoryFactory create(
      Provider authDataSourceProvider) {
    return new AuthRepositoryModule_ProvideAuthRepositoryFactory(authDataSourceProvider);
  }

  /**
   * Callable without a factory instance when a data source is already at hand;
   * Preconditions.checkNotNull throws NullPointerException if the module returns null.
   */
  public static AuthRepository provideAuthRepository(AuthDataSource authDataSource) {
    AuthRepository repository = AuthRepositoryModule.INSTANCE.provideAuthRepository(authDataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}

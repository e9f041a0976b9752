package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.auth.AuthRepository;

import kg.Provider2;

import pf.Factory;

public final class AuthRepositoryModule_ProvideAuthRepositoryFactory implements Factory {
  private final Provider2 authDataSourceProvider;

  public AuthRepositoryModule_ProvideAuthRepositoryFactory(
      Provider2 authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // A new AuthRepositoryImpl is built on every get(), wrapping whatever AuthDataSource the
    // provider returns at that moment.
    return provideAuthRepository((AuthDataSource) authDataSourceProvider.get());
  }

  public static AuthRepositoryModule_ProvideAuthRepositoryFactory create(
      Provider2 authDataSourceProvider) {
    return new AuthRepositoryModule_ProvideAuthRepositoryFactory(authDataSourceProvider);
  }

  /**
   * This static entry point goes through the module singleton, so a caller that already has a data
   * source can build the repository without a factory.
   */
  public static AuthRepository provideAuthRepository(AuthDataSource authDataSource) {
    AuthRepository repository = AuthRepositoryModule.INSTANCE.provideAuthRepository(authDataSource);
    ProvisionChecks.checkNotNull(repository);
    return repository;
  }
}

/*
 * Supplies a CompanyRepository by pulling an IDataClient and a UserDataSource from two providers
 * and passing them to UserRepositoryModule.provideCompanyRepository, which wraps them in a
 * CompanyRepositoryImpl.
 */
package com.quarirel.user;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.user.data.dataSource.UserDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserRepositoryModule_ProvideCompanyRepositoryFactory implements Factory {
  /**
   * Held untouched until get(), so nothing is resolved when the factory is built.
   */
  private final Provider dataClientProvider;

  private final Provider userDataSourceProvider;

  public UserRepositoryModule_ProvideCompanyRepositoryFactory(Provider dataClientProvider,
      Provider userDataSourceProvider) {
    this.dataClientProvider = dataClientProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  public static UserRepositoryModule_ProvideCompanyRepositoryFactory create(
      Provider dataClientProvider, Provider userDataSourceProvider) {
    return new UserRepositoryModule_ProvideCompanyRepositoryFactory(dataClientProvider, userDataSourceProvider);
  }

  @Override
  public CompanyRepository get() {
    // Each call asks both providers again, and the module creates a new CompanyRepositoryImpl
    // every time, so repeated get() calls return distinct repositories.
    return provideCompanyRepository((IDataClient) dataClientProvider.get(), (UserDataSource) userDataSourceProvider.get());
  }

  public static CompanyRepository provideCompanyRepository(IDataClient dataClient,
      UserDataSource userDataSource) {
    CompanyRepository repository = UserRepositoryModule.INSTANCE.provideCompanyRepository(dataClient, userDataSource);
    // Fails with NullPointerException rather than handing out a null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

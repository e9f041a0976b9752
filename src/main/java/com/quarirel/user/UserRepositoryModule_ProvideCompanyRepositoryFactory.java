package com.quarirel.user;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.user.data.dataSource.UserDataSource;

import provider.Provider2;

import factory.Factory;

/**
 * Creates a new CompanyRepository on every get(). The data source is requested from its provider
 * each time, so whether it is shared with the user repository depends on how that provider is
 * bound.
 */
public final class UserRepositoryModule_ProvideCompanyRepositoryFactory implements Factory {
  private final Provider2 dataClientProvider;

  private final Provider2 userDataSourceProvider;

  public UserRepositoryModule_ProvideCompanyRepositoryFactory(Provider2 dataClientProvider,
      Provider2 userDataSourceProvider) {
    this.dataClientProvider = dataClientProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  public static UserRepositoryModule_ProvideCompanyRepositoryFactory create(
      Provider2 dataClientProvider, Provider2 userDataSourceProvider) {
    return new UserRepositoryModule_ProvideCompanyRepositoryFactory(dataClientProvider, userDataSourceProvider);
  }

  @Override
  public CompanyRepository get() {
    // The data client is fetched before the data source. Both casts fail at runtime if a provider
    // is bound to another type.
    return provideCompanyRepository((IDataClient) dataClientProvider.get(), (UserDataSource) userDataSourceProvider.get());
  }

  public static CompanyRepository provideCompanyRepository(IDataClient dataClient,
      UserDataSource userDataSource) {
    CompanyRepository repository = UserRepositoryModule.INSTANCE.provideCompanyRepository(dataClient, userDataSource);
    LifecycleScopeKt.checkNotNullFromProvides(repository);
    return repository;
  }
}

/*
 * Supplies IBusinessRepository objects to Dagger. get() pulls a data client and a
 * BusinessDataSource from the stored providers and passes them to the static
 * provideBusinessRepository. That method asks BusinessRepositoryModule.INSTANCE to build the
 * repository and checks that the result is not null. The data source provider is typically the
 * data source factory above, so resolving a repository also triggers building a data source.
 */
package com.quarirel.business;

import dagger.internal.Preconditions;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessRepositoryModule_ProvideBusinessRepositoryFactory implements Factory<IBusinessRepository> {
  private final Provider<IDataClient> dataClientProvider;

  private final Provider<BusinessDataSource> businessDataSourceProvider;

  public BusinessRepositoryModule_ProvideBusinessRepositoryFactory(
      Provider<IDataClient> dataClientProvider,
      Provider<BusinessDataSource> businessDataSourceProvider) {
    this.dataClientProvider = dataClientProvider;
    this.businessDataSourceProvider = businessDataSourceProvider;
  }

  @Override
  public IBusinessRepository get() {
    // Each call resolves both providers and yields a new repository instance.
    return provideBusinessRepository(dataClientProvider.get(), businessDataSourceProvider.get());
  }

  public static BusinessRepositoryModule_ProvideBusinessRepositoryFactory create(
      Provider<IDataClient> dataClientProvider,
      Provider<BusinessDataSource> businessDataSourceProvider) {
    return new BusinessRepositoryModule_ProvideBusinessRepositoryFactory(dataClientProvider, businessDataSourceProvider);
  }

  public static IBusinessRepository provideBusinessRepository(IDataClient dataClient,
      BusinessDataSource businessDataSource) {
    IBusinessRepository businessRepository = BusinessRepositoryModule.INSTANCE.provideBusinessRepository(dataClient, businessDataSource);
    // A null from the module becomes an immediate exception here rather than a later failure in
    // callers.
    Preconditions.checkNotNullFromProvides(businessRepository);
    return businessRepository;
  }
}

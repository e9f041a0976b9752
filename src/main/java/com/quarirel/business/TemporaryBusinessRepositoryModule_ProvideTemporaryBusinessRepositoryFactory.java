/*
 * Supplies ITemporaryBusinessRepository objects to Dagger. The factory stores providers for the
 * database and the business data source. get() resolves both and passes them to the static
 * provideTemporaryBusinessRepository, which delegates to
 * TemporaryBusinessRepositoryModule.INSTANCE and verifies that the result is non-null. create() is
 * a shortcut for the constructor, and the static method can be used directly when both
 * dependencies are already resolved.
 */
package com.quarirel.business;

import dagger.internal.Preconditions;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.database.DB;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory implements Factory<ITemporaryBusinessRepository> {
  private final Provider<DB> dbProvider;

  private final Provider<BusinessDataSource> businessDataSourceProvider;

  public TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory(
      Provider<DB> dbProvider, Provider<BusinessDataSource> businessDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.businessDataSourceProvider = businessDataSourceProvider;
  }

  @Override
  public ITemporaryBusinessRepository get() {
    // Both providers are queried on every call, and the module constructs a fresh repository each
    // time.
    return provideTemporaryBusinessRepository(dbProvider.get(), businessDataSourceProvider.get());
  }

  public static TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory create(
      Provider<DB> dbProvider, Provider<BusinessDataSource> businessDataSourceProvider) {
    return new TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory(dbProvider, businessDataSourceProvider);
  }

  public static ITemporaryBusinessRepository provideTemporaryBusinessRepository(DB db,
      BusinessDataSource businessDataSource) {
    ITemporaryBusinessRepository temporaryBusinessRepository = TemporaryBusinessRepositoryModule.INSTANCE.provideTemporaryBusinessRepository(db, businessDataSource);
    // Throws immediately if the module method returned null, enforcing the non-nullable contract
    // of this binding.
    Preconditions.checkNotNullFromProvides(temporaryBusinessRepository);
    return temporaryBusinessRepository;
  }
}

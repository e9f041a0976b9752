package com.quarirel.business;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.database.DB;

import provider.Provider2;

import factory.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory implements Factory<ITemporaryBusinessRepository> {
  private final Provider2<DB> dbProvider;

  private final Provider2<BusinessDataSource> businessDataSourceProvider;

  public TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory(
      Provider2<DB> dbProvider, Provider2<BusinessDataSource> businessDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.businessDataSourceProvider = businessDataSourceProvider;
  }

  @Override
  public ITemporaryBusinessRepository get() {
    // Following Java's left-to-right argument order, the database is fetched before the data
    // source. A new repository results each time.
    return provideTemporaryBusinessRepository(dbProvider.get(), businessDataSourceProvider.get());
  }

  // Stores the providers without calling them, so nothing is resolved until get() runs.
  public static TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory create(
      Provider2<DB> dbProvider, Provider2<BusinessDataSource> businessDataSourceProvider) {
    return new TemporaryBusinessRepositoryModule_ProvideTemporaryBusinessRepositoryFactory(dbProvider, businessDataSourceProvider);
  }

  public static ITemporaryBusinessRepository provideTemporaryBusinessRepository(DB db,
      BusinessDataSource businessDataSource) {
    ITemporaryBusinessRepository temporaryBusinessRepository = TemporaryBusinessRepositoryModule.INSTANCE.provideTemporaryBusinessRepository(db, businessDataSource);
    // The result is passed to checkNotNullFromProvides before it is returned, so every value from
    // the module goes through that check.
    LifecycleScopeKt.checkNotNullFromProvides(temporaryBusinessRepository);
    return temporaryBusinessRepository;
  }
}

/*
 * Supplies ILastSeenArticleRepository for Dagger from a DB and an AssortmentDataSource. Each get()
 * call resolves both from their Providers and passes them to the shared
 * NewAssortmentLastSeenRepositoryModule instance, whose method picks the concrete repository. The
 * returned value is checked for null before it leaves, so a null result fails here instead of in
 * the code that receives it.
 */
package com.quarirel.lastseen;

import dagger.internal.Preconditions;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NewAssortmentLastSeenRepositoryModule_ProvideLastSeenRepositoryFactory implements Factory<ILastSeenArticleRepository> {
  private final Provider<DB> dbProvider;

  private final Provider<AssortmentDataSource> assortmentDataSourceProvider;

  public NewAssortmentLastSeenRepositoryModule_ProvideLastSeenRepositoryFactory(
      Provider<DB> dbProvider, Provider<AssortmentDataSource> assortmentDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.assortmentDataSourceProvider = assortmentDataSourceProvider;
  }

  @Override
  public ILastSeenArticleRepository get() {
    // Both dependencies are fetched fresh for each call, and the result is a new repository each
    // time.
    return provideLastSeenRepository(dbProvider.get(), assortmentDataSourceProvider.get());
  }

  public static NewAssortmentLastSeenRepositoryModule_ProvideLastSeenRepositoryFactory create(
      Provider<DB> dbProvider, Provider<AssortmentDataSource> assortmentDataSourceProvider) {
    return new NewAssortmentLastSeenRepositoryModule_ProvideLastSeenRepositoryFactory(dbProvider, assortmentDataSourceProvider);
  }

  /**
   * Static path that takes the dependencies directly, with no Providers.
   */
  public static ILastSeenArticleRepository provideLastSeenRepository(DB db,
      AssortmentDataSource assortmentDataSource) {
    ILastSeenArticleRepository repository = NewAssortmentLastSeenRepositoryModule.INSTANCE.provideLastSeenRepository(db, assortmentDataSource);
    // Throws if the module returned null, so callers can rely on a non-null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

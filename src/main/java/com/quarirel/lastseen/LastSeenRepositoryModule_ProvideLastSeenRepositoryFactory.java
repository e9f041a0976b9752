/*
 * Supplies ILastSeenArticleRepository for Dagger. On each get() call it resolves a DB and an
 * IDataClient from their Providers and delegates to the shared LastSeenRepositoryModule instance.
 * The result is checked for null before it is returned, so the module's method decides which
 * concrete repository is built.
 */
package com.quarirel.lastseen;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LastSeenRepositoryModule_ProvideLastSeenRepositoryFactory implements Factory<ILastSeenArticleRepository> {
  private final Provider<DB> dbProvider;

  private final Provider<IDataClient> dataClientProvider;

  public LastSeenRepositoryModule_ProvideLastSeenRepositoryFactory(Provider<DB> dbProvider,
      Provider<IDataClient> dataClientProvider) {
    this.dbProvider = dbProvider;
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public ILastSeenArticleRepository get() {
    // Both Providers are resolved on every call, and a new repository is produced each time.
    return provideLastSeenRepository(dbProvider.get(), dataClientProvider.get());
  }

  public static LastSeenRepositoryModule_ProvideLastSeenRepositoryFactory create(
      Provider<DB> dbProvider, Provider<IDataClient> dataClientProvider) {
    return new LastSeenRepositoryModule_ProvideLastSeenRepositoryFactory(dbProvider, dataClientProvider);
  }

  /**
   * Static path usable without Providers. checkNotNullFromProvides throws if the module returns
   * null, so null never reaches a consumer.
   */
  public static ILastSeenArticleRepository provideLastSeenRepository(DB db, IDataClient dataClient) {
    ILastSeenArticleRepository repository = LastSeenRepositoryModule.INSTANCE.provideLastSeenRepository(db, dataClient);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

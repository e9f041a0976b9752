/*
 * Turns provideEnterpriseDealRepository into a Factory: get() resolves an IDataClient from the
 * stored provider and passes it to the static method, which calls the module singleton and
 * null-checks the result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory implements Factory {
  private final Provider dataClientProvider;

  public EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory(
      Provider dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IEnterpriseDealRepository get() {
    // Builds a new repository per call; the cast throws ClassCastException if the raw provider
    // yields something other than an IDataClient.
    return provideEnterpriseDealRepository((IDataClient) dataClientProvider.get());
  }

  public static EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory create(
      Provider dataClientProvider) {
    return new EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory(dataClientProvider);
  }

  /**
   * Callable directly when a data client is already available; a null module result throws
   * NullPointerException.
   */
  public static IEnterpriseDealRepository provideEnterpriseDealRepository(IDataClient dataClient) {
    IEnterpriseDealRepository repository = EnterpriseDealRepositoryModule.INSTANCE.provideEnterpriseDealRepository(dataClient);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}

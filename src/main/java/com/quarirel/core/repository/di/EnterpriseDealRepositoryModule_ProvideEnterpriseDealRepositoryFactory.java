package com.quarirel.core.repository.di;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;

import kg.Provider2;

import pf.Factory;

public final class EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory implements Factory {
  private final Provider2 dataClientProvider;

  public EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory(
      Provider2 dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IEnterpriseDealRepository get() {
    // Each get() resolves the data client again and builds a fresh repository. A provider bound to
    // something other than IDataClient fails at this cast.
    return provideEnterpriseDealRepository((IDataClient) dataClientProvider.get());
  }

  public static EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory create(
      Provider2 dataClientProvider) {
    return new EnterpriseDealRepositoryModule_ProvideEnterpriseDealRepositoryFactory(dataClientProvider);
  }

  /**
   * This static path goes through the module singleton and can be used without a factory when an
   * IDataClient is already at hand.
   */
  public static IEnterpriseDealRepository provideEnterpriseDealRepository(IDataClient dataClient) {
    IEnterpriseDealRepository repository = EnterpriseDealRepositoryModule.INSTANCE.provideEnterpriseDealRepository(dataClient);
    ProvisionChecks.checkNotNull(repository);
    return repository;
  }
}

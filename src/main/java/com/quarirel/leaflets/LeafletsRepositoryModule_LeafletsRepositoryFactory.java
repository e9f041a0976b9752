package com.quarirel.leaflets;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.leaflets.domain.repository.LeafletsNetworkDataSource;
import com.quarirel.leaflets.domain.repository.LeafletsRepository;

import kg.Provider2;

import pf.InstanceFactory;

/**
 * Each get() pulls a data source from its provider and builds a repository through
 * LeafletsRepositoryModule.
 */
public final class LeafletsRepositoryModule_LeafletsRepositoryFactory implements InstanceFactory {
  private final Provider2 leafletsNetworkDataSourceProvider;

  public LeafletsRepositoryModule_LeafletsRepositoryFactory(
      Provider2 leafletsNetworkDataSourceProvider) {
    this.leafletsNetworkDataSourceProvider = leafletsNetworkDataSourceProvider;
  }

  @Override
  public LeafletsRepository get() {
    return leafletsRepository((LeafletsNetworkDataSource) leafletsNetworkDataSourceProvider.get());
  }

  public static LeafletsRepositoryModule_LeafletsRepositoryFactory create(
      Provider2 leafletsNetworkDataSourceProvider) {
    return new LeafletsRepositoryModule_LeafletsRepositoryFactory(leafletsNetworkDataSourceProvider);
  }

  /**
   * Same construction and result check as get(), but the data source is passed in directly.
   */
  public static LeafletsRepository leafletsRepository(
      LeafletsNetworkDataSource leafletsNetworkDataSource) {
    LeafletsRepository repository = LeafletsRepositoryModule.INSTANCE.leafletsRepository(leafletsNetworkDataSource);
    LifecycleScopeKt.checkNotNullFromProvides(repository);
    return repository;
  }
}

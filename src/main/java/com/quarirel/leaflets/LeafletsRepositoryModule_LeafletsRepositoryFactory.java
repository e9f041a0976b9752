/*
 * Dagger Factory that yields a LeafletsRepository by fetching a LeafletsNetworkDataSource from its
 * provider on each get call and passing it to LeafletsRepositoryModule.INSTANCE. Because the
 * source comes from a provider, building the repository also runs whatever that provider does to
 * produce the source.
 */
package com.quarirel.leaflets;

import dagger.internal.Preconditions;

import com.quarirel.leaflets.domain.repository.LeafletsNetworkDataSource;
import com.quarirel.leaflets.domain.repository.LeafletsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeafletsRepositoryModule_LeafletsRepositoryFactory implements Factory {
  private final Provider leafletsNetworkDataSourceProvider;

  public LeafletsRepositoryModule_LeafletsRepositoryFactory(
      Provider leafletsNetworkDataSourceProvider) {
    this.leafletsNetworkDataSourceProvider = leafletsNetworkDataSourceProvider;
  }

  @Override
  public LeafletsRepository get() {
    return leafletsRepository((LeafletsNetworkDataSource) leafletsNetworkDataSourceProvider.get());
  }

  public static LeafletsRepositoryModule_LeafletsRepositoryFactory create(
      Provider leafletsNetworkDataSourceProvider) {
    return new LeafletsRepositoryModule_LeafletsRepositoryFactory(leafletsNetworkDataSourceProvider);
  }

  public static LeafletsRepository leafletsRepository(
      LeafletsNetworkDataSource leafletsNetworkDataSource) {
    // A null data source makes the module's Intrinsics check throw before any repository is built;
    // a null repository would instead fail at checkNotNullFromProvides.
    LeafletsRepository repository = LeafletsRepositoryModule.INSTANCE.leafletsRepository(leafletsNetworkDataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

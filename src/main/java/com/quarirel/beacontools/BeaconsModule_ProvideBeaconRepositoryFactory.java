package com.quarirel.beacontools;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.beacontools.domain.repository.BeaconDataSource;
import com.quarirel.beacontools.domain.repository.IBeaconRepository;
import com.quarirel.core.database.DB;

import inject.Provider2;

import di.Factory;

/**
 * Each get() asks both providers again and wraps the results in a new repository.
 */
public final class BeaconsModule_ProvideBeaconRepositoryFactory implements Factory<IBeaconRepository> {
  private final Provider2<DB> dbProvider;

  private final Provider2<BeaconDataSource> beaconDataSourceProvider;

  public BeaconsModule_ProvideBeaconRepositoryFactory(Provider2<DB> dbProvider,
      Provider2<BeaconDataSource> beaconDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.beaconDataSourceProvider = beaconDataSourceProvider;
  }

  @Override
  public IBeaconRepository get() {
    // The database is resolved before the data source. The data source in turn pulls a client from
    // its own provider.
    return provideBeaconRepository(dbProvider.get(), beaconDataSourceProvider.get());
  }

  public static BeaconsModule_ProvideBeaconRepositoryFactory create(Provider2<DB> dbProvider,
      Provider2<BeaconDataSource> beaconDataSourceProvider) {
    return new BeaconsModule_ProvideBeaconRepositoryFactory(dbProvider, beaconDataSourceProvider);
  }

  /**
   * Static path for callers that already hold a DB and a data source.
   */
  public static IBeaconRepository provideBeaconRepository(DB db,
      BeaconDataSource beaconDataSource) {
    IBeaconRepository beaconRepository = BeaconsModule.INSTANCE.provideBeaconRepository(db, beaconDataSource);
    // The module result passes through checkNotNullFromProvides before it is returned.
    LifecycleScopeKt.checkNotNullFromProvides(beaconRepository);
    return beaconRepository;
  }
}

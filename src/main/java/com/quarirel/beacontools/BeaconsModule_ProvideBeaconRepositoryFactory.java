/*
 * Dagger factory for IBeaconRepository that combines the DB handle with a BeaconDataSource. get()
 * resolves the DB provider and then the data source provider, left to right. It passes both to
 * provideBeaconRepository, which calls BeaconsModule.INSTANCE and builds a new repository each
 * time. create() and the constructor only store providers, so nothing is resolved until get()
 * runs.
 */
package com.quarirel.beacontools;

import dagger.internal.Preconditions;

import com.quarirel.beacontools.domain.repository.BeaconDataSource;
import com.quarirel.beacontools.domain.repository.IBeaconRepository;
import com.quarirel.core.database.DB;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BeaconsModule_ProvideBeaconRepositoryFactory implements Factory<IBeaconRepository> {
  private final Provider<DB> dbProvider;

  private final Provider<BeaconDataSource> beaconDataSourceProvider;

  public BeaconsModule_ProvideBeaconRepositoryFactory(Provider<DB> dbProvider,
      Provider<BeaconDataSource> beaconDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.beaconDataSourceProvider = beaconDataSourceProvider;
  }

  @Override
  public IBeaconRepository get() {
    return provideBeaconRepository(dbProvider.get(), beaconDataSourceProvider.get());
  }

  public static BeaconsModule_ProvideBeaconRepositoryFactory create(Provider<DB> dbProvider,
      Provider<BeaconDataSource> beaconDataSourceProvider) {
    return new BeaconsModule_ProvideBeaconRepositoryFactory(dbProvider, beaconDataSourceProvider);
  }

  public static IBeaconRepository provideBeaconRepository(DB db,
      BeaconDataSource beaconDataSource) {
    IBeaconRepository beaconRepository = BeaconsModule.INSTANCE.provideBeaconRepository(db, beaconDataSource);
    // A null return from the module fails here with NullPointerException instead of reaching
    // callers.
    Preconditions.checkNotNullFromProvides(beaconRepository);
    return beaconRepository;
  }
}

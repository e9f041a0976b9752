/*
 * Turns an energy labels data source into the repository bound for injection. get() fetches the
 * data source from the provider given to the constructor or to create, then routes it through the
 * static method to the module singleton. The module wraps it in a new EnergyLabelsRepository, and
 * the result is null-checked before it is returned.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.enterprisedealdetail.data.repository.EnergyLabelsDataSource;
import com.quarirel.enterprisedealdetail.domain.repository.IEnergyLabelsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory implements Factory {
  private final Provider energyLabelsDataSourceProvider;

  public EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory(
      Provider energyLabelsDataSourceProvider) {
    this.energyLabelsDataSourceProvider = energyLabelsDataSourceProvider;
  }

  @Override
  public IEnergyLabelsRepository get() {
    // A new repository is built per call, so sharing one instance has to come from outside this
    // factory.
    return provideEnergyLabelsRepository((EnergyLabelsDataSource) energyLabelsDataSourceProvider.get());
  }

  public static EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory create(
      Provider energyLabelsDataSourceProvider) {
    return new EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory(energyLabelsDataSourceProvider);
  }

  public static IEnergyLabelsRepository provideEnergyLabelsRepository(
      EnergyLabelsDataSource energyLabelsDataSource) {
    IEnergyLabelsRepository repository = EnergyLabelsRepositoryModule.INSTANCE.provideEnergyLabelsRepository(energyLabelsDataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}

package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.enterprisedealdetail.data.repository.EnergyLabelsDataSource;
import com.quarirel.enterprisedealdetail.domain.repository.IEnergyLabelsRepository;

import providers.Provider2;

import factories.BindingFactory;

/**
 * Each get() creates a new repository from whatever data source the provider yields.
 */
public final class EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory implements BindingFactory {
  private final Provider2 energyLabelsDataSourceProvider;

  public EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory(
      Provider2 energyLabelsDataSourceProvider) {
    this.energyLabelsDataSourceProvider = energyLabelsDataSourceProvider;
  }

  @Override
  public IEnergyLabelsRepository get() {
    // Unchecked cast, so a provider of another type fails here with ClassCastException.
    return provideEnergyLabelsRepository((EnergyLabelsDataSource) energyLabelsDataSourceProvider.get());
  }

  public static EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory create(
      Provider2 energyLabelsDataSourceProvider) {
    return new EnergyLabelsRepositoryModule_ProvideEnergyLabelsRepositoryFactory(energyLabelsDataSourceProvider);
  }

  public static IEnergyLabelsRepository provideEnergyLabelsRepository(
      EnergyLabelsDataSource energyLabelsDataSource) {
    IEnergyLabelsRepository repository = EnergyLabelsRepositoryModule.INSTANCE.provideEnergyLabelsRepository(energyLabelsDataSource);
    // Rejects a null repository before it reaches callers. The module always constructs one, so
    // this fails only if that changes.
    ProvisionChecks.checkProvidedNotNull(repository);
    return repository;
  }
}

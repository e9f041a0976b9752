/*
 * Provides the energy labels client by combining the endpoint url and the network configuration.
 * Each get() reads both providers, in that order, and routes the values through the static provide
 * method to the module singleton, which constructs a new EnergyLabelsClient per call. The static
 * method can also be called directly with ready values, which skips the providers but still
 * null-checks the result.
 */
package com.quarirel.enterprisedealdetail;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory implements Factory {
  private final Provider energyLabelsUrlProvider;

  private final Provider networkConfigurationProvider;

  public EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory(
      Provider energyLabelsUrlProvider,
      Provider networkConfigurationProvider) {
    this.energyLabelsUrlProvider = energyLabelsUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IEnergyLabelsClient get() {
    return provideEnergyLabelsClient((String) energyLabelsUrlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory create(
      Provider energyLabelsUrlProvider,
      Provider networkConfigurationProvider) {
    return new EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory(energyLabelsUrlProvider, networkConfigurationProvider);
  }

  public static IEnergyLabelsClient provideEnergyLabelsClient(String energyLabelsUrl,
      NetworkConfiguration networkConfiguration) {
    // The module rejects a null url or configuration through its own parameter checks before the
    // client constructor runs.
    IEnergyLabelsClient client = EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsClient(energyLabelsUrl, networkConfiguration);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

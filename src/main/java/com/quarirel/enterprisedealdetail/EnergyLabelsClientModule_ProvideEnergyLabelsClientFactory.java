package com.quarirel.enterprisedealdetail;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient;

import providers.Provider2;

import factories.BindingFactory;

/**
 * Builds a new energy labels client on each get() from the URL and network configuration
 * providers.
 */
public final class EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory implements BindingFactory {
  private final Provider2 energyLabelsUrlProvider;

  private final Provider2 networkConfigurationProvider;

  public EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory(
      Provider2 energyLabelsUrlProvider,
      Provider2 networkConfigurationProvider) {
    this.energyLabelsUrlProvider = energyLabelsUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IEnergyLabelsClient get() {
    // Unchecked casts, so a provider bound to another type fails here with ClassCastException.
    return provideEnergyLabelsClient((String) energyLabelsUrlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory create(
      Provider2 energyLabelsUrlProvider,
      Provider2 networkConfigurationProvider) {
    return new EnergyLabelsClientModule_ProvideEnergyLabelsClientFactory(energyLabelsUrlProvider, networkConfigurationProvider);
  }

  public static IEnergyLabelsClient provideEnergyLabelsClient(String energyLabelsUrl,
      NetworkConfiguration networkConfiguration) {
    IEnergyLabelsClient client = EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsClient(energyLabelsUrl, networkConfiguration);
    // Rejects a null client from the module method before returning it.
    ProvisionChecks.checkProvidedNotNull(client);
    return client;
  }
}

package com.quarirel.makrowallet;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makrowallet.data.network.WalletClient;

import inject.InstanceProvider;

import factory.ProvisionFactory;

/**
 * Resolves both dependencies on every get(), so each call builds a fresh client from the current
 * URL and configuration.
 */
public final class MakroWalletClientModule_ProvideWalletClientFactory implements ProvisionFactory {
  private final InstanceProvider walletUrlProvider;

  private final InstanceProvider networkConfigurationProvider;

  public MakroWalletClientModule_ProvideWalletClientFactory(InstanceProvider walletUrlProvider,
      InstanceProvider networkConfigurationProvider) {
    this.walletUrlProvider = walletUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public WalletClient get() {
    // Unchecked casts: a provider yielding the wrong type fails here with ClassCastException.
    return provideWalletClient((String) walletUrlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static MakroWalletClientModule_ProvideWalletClientFactory create(
      InstanceProvider walletUrlProvider, InstanceProvider networkConfigurationProvider) {
    return new MakroWalletClientModule_ProvideWalletClientFactory(walletUrlProvider, networkConfigurationProvider);
  }

  /**
   * Static entry shared by get() and by callers without a factory instance; the client passes
   * checkProvided before it is returned.
   */
  public static WalletClient provideWalletClient(String walletUrl,
      NetworkConfiguration networkConfiguration) {
    WalletClient walletClient = MakroWalletClientModule.INSTANCE.provideWalletClient(walletUrl, networkConfiguration);
    ProvisionChecks.checkProvided(walletClient);
    return walletClient;
  }
}

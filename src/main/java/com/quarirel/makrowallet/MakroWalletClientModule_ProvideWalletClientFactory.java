/*
 * Supplies a WalletClient on demand. get() pulls the URL and the NetworkConfiguration from its two
 * providers at call time and hands them to the static provideWalletClient, which delegates to
 * MakroWalletClientModule.INSTANCE.
 */
package com.quarirel.makrowallet;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makrowallet.data.network.WalletClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroWalletClientModule_ProvideWalletClientFactory implements Factory {
  private final Provider walletUrlProvider;

  private final Provider networkConfigurationProvider;

  public MakroWalletClientModule_ProvideWalletClientFactory(Provider walletUrlProvider,
      Provider networkConfigurationProvider) {
    this.walletUrlProvider = walletUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public WalletClient get() {
    // The providers are raw, so a provider that yields the wrong type fails here with a
    // ClassCastException rather than when the factory is constructed.
    return provideWalletClient((String) walletUrlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static MakroWalletClientModule_ProvideWalletClientFactory create(
      Provider walletUrlProvider, Provider networkConfigurationProvider) {
    return new MakroWalletClientModule_ProvideWalletClientFactory(walletUrlProvider, networkConfigurationProvider);
  }

  public static WalletClient provideWalletClient(String walletUrl,
      NetworkConfiguration networkConfiguration) {
    WalletClient walletClient = MakroWalletClientModule.INSTANCE.provideWalletClient(walletUrl, networkConfiguration);
    // Dagger's check throws if the module returned null, so callers of get() never receive a null
    // client.
    Preconditions.checkNotNullFromProvides(walletClient);
    return walletClient;
  }
}

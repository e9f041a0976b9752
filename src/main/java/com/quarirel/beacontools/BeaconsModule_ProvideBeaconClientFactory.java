/*
 * Dagger factory for IBeaconClient that holds providers for the beacon URL string and the
 * NetworkConfiguration. get() resolves both providers on each call and passes the values to the
 * static provideBeaconClient. That method delegates to BeaconsModule.INSTANCE, so each call builds
 * a new client. create() and the constructor only store the providers.
 */
package com.quarirel.beacontools;

import dagger.internal.Preconditions;

import com.quarirel.beacontools.domain.network.IBeaconClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BeaconsModule_ProvideBeaconClientFactory implements Factory<IBeaconClient> {
  private final Provider<String> beaconUrlProvider;

  private final Provider<NetworkConfiguration> networkConfigProvider;

  public BeaconsModule_ProvideBeaconClientFactory(Provider<String> beaconUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    this.beaconUrlProvider = beaconUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public IBeaconClient get() {
    return provideBeaconClient(beaconUrlProvider.get(), networkConfigProvider.get());
  }

  public static BeaconsModule_ProvideBeaconClientFactory create(Provider<String> beaconUrlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    return new BeaconsModule_ProvideBeaconClientFactory(beaconUrlProvider, networkConfigProvider);
  }

  public static IBeaconClient provideBeaconClient(String beaconUrl,
      NetworkConfiguration networkConfig) {
    IBeaconClient beaconClient = BeaconsModule.INSTANCE.provideBeaconClient(beaconUrl, networkConfig);
    // A null result from the module method is rejected here with a NullPointerException, so
    // callers of this factory receive a non-null client.
    Preconditions.checkNotNullFromProvides(beaconClient);
    return beaconClient;
  }
}

/*
 * Supplies a ClapClient on demand by resolving a URL string and a NetworkConfiguration, then
 * delegating to ClapClientModule.INSTANCE.provideClapClient. Each get returns a new client,
 * because neither this class nor the module method keeps one.
 */
package com.quarirel.clap;

import dagger.internal.Preconditions;

import com.quarirel.clap.data.network.ClapClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClapClientModule_ProvideClapClientFactory implements Factory<ClapClient> {
  private final Provider<String> clapUrlProvider;

  private final Provider<NetworkConfiguration> networkConfigurationProvider;

  public ClapClientModule_ProvideClapClientFactory(Provider<String> clapUrlProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider) {
    this.clapUrlProvider = clapUrlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public ClapClient get() {
    return provideClapClient(clapUrlProvider.get(), networkConfigurationProvider.get());
  }

  public static ClapClientModule_ProvideClapClientFactory create(
      Provider<String> clapUrlProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider) {
    return new ClapClientModule_ProvideClapClientFactory(clapUrlProvider, networkConfigurationProvider);
  }

  /**
   * Static path that skips the providers when the URL and configuration are already at hand. get
   * uses it too.
   */
  public static ClapClient provideClapClient(String clapUrl,
      NetworkConfiguration networkConfiguration) {
    ClapClient client = ClapClientModule.INSTANCE.provideClapClient(clapUrl, networkConfiguration);
    // Throws if the module method returned null, so a null client fails here rather than when it
    // is first used.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

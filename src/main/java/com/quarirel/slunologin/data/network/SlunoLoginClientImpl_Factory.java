/*
 * Builds SlunoLoginClientImpl objects for Dagger from two providers, one for the network
 * configuration and one for the URL string. The constructor and create() only store the providers.
 * get() reads each provider once per call and passes both values through newInstance to the client
 * constructor.
 */
package com.quarirel.slunologin.data.network;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlunoLoginClientImpl_Factory implements Factory {
  private final Provider networkConfigurationProvider;

  private final Provider urlProvider;

  public SlunoLoginClientImpl_Factory(Provider networkConfigurationProvider,
      Provider urlProvider) {
    this.networkConfigurationProvider = networkConfigurationProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public SlunoLoginClientImpl get() {
    // The casts follow the raw Provider type, so a provider that yields another type fails here
    // with ClassCastException.
    return newInstance((NetworkConfiguration) networkConfigurationProvider.get(), (String) urlProvider.get());
  }

  public static SlunoLoginClientImpl_Factory create(
      Provider networkConfigurationProvider, Provider urlProvider) {
    return new SlunoLoginClientImpl_Factory(networkConfigurationProvider, urlProvider);
  }

  public static SlunoLoginClientImpl newInstance(NetworkConfiguration networkConfiguration,
      String url) {
    return new SlunoLoginClientImpl(networkConfiguration, url);
  }
}

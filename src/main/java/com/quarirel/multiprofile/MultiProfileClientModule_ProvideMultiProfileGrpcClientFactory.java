/*
 * Adapts the module's client method to a dependency-injection Factory. On each call, get reads the
 * url and the network configuration from their providers and passes them to the module. The static
 * helper rejects a null result.
 */
package com.quarirel.multiprofile;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiProfileClientModule_ProvideMultiProfileGrpcClientFactory implements Factory {
  private final Provider urlProvider;

  private final Provider networkConfigurationProvider;

  public MultiProfileClientModule_ProvideMultiProfileGrpcClientFactory(
      Provider urlProvider,
      Provider networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public IMultiProfileGrpcClient get() {
    // Nothing is cached here: each get queries both providers and builds a new client.
    return provideMultiProfileGrpcClient((String) urlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static MultiProfileClientModule_ProvideMultiProfileGrpcClientFactory create(
      Provider urlProvider,
      Provider networkConfigurationProvider) {
    return new MultiProfileClientModule_ProvideMultiProfileGrpcClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static IMultiProfileGrpcClient provideMultiProfileGrpcClient(
      String url, NetworkConfiguration networkConfiguration) {
    IMultiProfileGrpcClient client = MultiProfileClientModule.INSTANCE.provideMultiProfileGrpcClient(url, networkConfiguration);
    // Throws if the module returned null, so consumers of this factory never receive a null
    // client.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

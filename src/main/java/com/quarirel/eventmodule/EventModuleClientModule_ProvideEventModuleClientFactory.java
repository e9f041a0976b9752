/*
 * Produces an EventModuleClient by reading a URL and a NetworkConfiguration from its providers and
 * delegating to EventModuleClientModule.INSTANCE. The instance get() and the static
 * provideEventModuleClient share one path, so both apply the same non-null check to the result.
 * The URL provider is expected to carry the qualified URL string.
 */
package com.quarirel.eventmodule;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.eventmodule.data.network.EventModuleClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleClientModule_ProvideEventModuleClientFactory implements Factory<EventModuleClient> {
  private final Provider<String> urlProvider;

  private final Provider<NetworkConfiguration> networkConfigurationProvider;

  public EventModuleClientModule_ProvideEventModuleClientFactory(
      Provider<String> urlProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public EventModuleClient get() {
    // Both providers are read on every call, URL first, then configuration, so this factory never
    // caches a client.
    return provideEventModuleClient(urlProvider.get(), networkConfigurationProvider.get());
  }

  public static EventModuleClientModule_ProvideEventModuleClientFactory create(
      Provider<String> urlProvider,
      Provider<NetworkConfiguration> networkConfigurationProvider) {
    return new EventModuleClientModule_ProvideEventModuleClientFactory(urlProvider, networkConfigurationProvider);
  }

  public static EventModuleClient provideEventModuleClient(String url,
      NetworkConfiguration networkConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the failure surfaces here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(EventModuleClientModule.INSTANCE.provideEventModuleClient(url, networkConfiguration));
  }
}

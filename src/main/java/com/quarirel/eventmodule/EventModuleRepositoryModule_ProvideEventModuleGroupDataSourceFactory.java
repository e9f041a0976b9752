/*
 * Produces an EventModuleDataSource by pulling a client and a device token provider from its
 * providers and calling EventModuleRepositoryModule.INSTANCE.provideEventModuleGroupDataSource.
 * The constructor and create only store the providers. The work happens in get(), which routes
 * through the static method so that both entry points share the non-null check.
 */
package com.quarirel.eventmodule;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.eventmodule.data.dataSource.EventModuleDataSource;
import com.quarirel.eventmodule.data.network.EventModuleClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleRepositoryModule_ProvideEventModuleGroupDataSourceFactory implements Factory<EventModuleDataSource> {
  private final Provider<EventModuleClient> gastroFestClientProvider;

  /**
   * Despite its name, this field holds a Provider of IDeviceTokenProvider, so get() must be called
   * on it to obtain the token provider itself.
   */
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  public EventModuleRepositoryModule_ProvideEventModuleGroupDataSourceFactory(
      Provider<EventModuleClient> gastroFestClientProvider,
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    this.gastroFestClientProvider = gastroFestClientProvider;
    this.deviceTokenProvider = deviceTokenProvider;
  }

  @Override
  public EventModuleDataSource get() {
    // The client is requested before the token provider; each call reads both providers again and
    // builds a new data source.
    return provideEventModuleGroupDataSource(gastroFestClientProvider.get(), deviceTokenProvider.get());
  }

  public static EventModuleRepositoryModule_ProvideEventModuleGroupDataSourceFactory create(
      Provider<EventModuleClient> gastroFestClientProvider,
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    return new EventModuleRepositoryModule_ProvideEventModuleGroupDataSourceFactory(gastroFestClientProvider, deviceTokenProvider);
  }

  public static EventModuleDataSource provideEventModuleGroupDataSource(
      EventModuleClient gastroFestClient, IDeviceTokenProvider deviceTokenProvider) {
    // A null result from the module throws NullPointerException here rather than being handed to
    // the repository.
    return Preconditions.checkNotNullFromProvides(EventModuleRepositoryModule.INSTANCE.provideEventModuleGroupDataSource(gastroFestClient, deviceTokenProvider));
  }
}

/*
 * Builds EventModuleDataSourceImpl instances for Dagger from a network client and a device token
 * provider. get() pulls a value from each Provider and passes both to newInstance, which calls the
 * constructor. create wraps two providers in a new factory.
 */
package com.quarirel.eventmodule.data.dataSource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.eventmodule.data.network.EventModuleClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleDataSourceImpl_Factory implements Factory<EventModuleDataSourceImpl> {
  private final Provider<EventModuleClient> eventModuleClientProvider;

  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  public EventModuleDataSourceImpl_Factory(Provider<EventModuleClient> eventModuleClientProvider,
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    this.eventModuleClientProvider = eventModuleClientProvider;
    this.deviceTokenProvider = deviceTokenProvider;
  }

  /**
   * Asks both providers on every call and returns a new instance each time. The factory itself
   * keeps no cached result.
   */
  @Override
  public EventModuleDataSourceImpl get() {
    return newInstance(eventModuleClientProvider.get(), deviceTokenProvider.get());
  }

  public static EventModuleDataSourceImpl_Factory create(
      Provider<EventModuleClient> eventModuleClientProvider,
      Provider<IDeviceTokenProvider> deviceTokenProvider) {
    return new EventModuleDataSourceImpl_Factory(eventModuleClientProvider, deviceTokenProvider);
  }

  public static EventModuleDataSourceImpl newInstance(EventModuleClient eventModuleClient,
      IDeviceTokenProvider deviceTokenProvider) {
    return new EventModuleDataSourceImpl(eventModuleClient, deviceTokenProvider);
  }
}

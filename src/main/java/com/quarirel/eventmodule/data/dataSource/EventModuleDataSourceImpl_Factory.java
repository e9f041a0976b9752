package com.quarirel.eventmodule.data.dataSource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.eventmodule.data.network.EventModuleClient;

import kg.a_2;

import pf.b_2;

/**
 * Each get() builds a new EventModuleDataSourceImpl. Nothing is cached, so any sharing of one
 * instance is up to whoever holds this factory.
 */
public final class EventModuleDataSourceImpl_Factory implements b_2<EventModuleDataSourceImpl> {
  private final a_2<EventModuleClient> eventModuleClientProvider;

  private final a_2<IDeviceTokenProvider> deviceTokenProvider;

  public EventModuleDataSourceImpl_Factory(a_2<EventModuleClient> eventModuleClientProvider,
      a_2<IDeviceTokenProvider> deviceTokenProvider) {
    this.eventModuleClientProvider = eventModuleClientProvider;
    this.deviceTokenProvider = deviceTokenProvider;
  }

  @Override
  public EventModuleDataSourceImpl get() {
    // Argument order must match the EventModuleDataSourceImpl constructor: the client first, then
    // the token provider.
    return newInstance(eventModuleClientProvider.get(), deviceTokenProvider.get());
  }

  public static EventModuleDataSourceImpl_Factory create(
      a_2<EventModuleClient> eventModuleClientProvider,
      a_2<IDeviceTokenProvider> deviceTokenProvider) {
    return new EventModuleDataSourceImpl_Factory(eventModuleClientProvider, deviceTokenProvider);
  }

  public static EventModuleDataSourceImpl newInstance(EventModuleClient eventModuleClient,
      IDeviceTokenProvider deviceTokenProvider) {
    return new EventModuleDataSourceImpl(eventModuleClient, deviceTokenProvider);
  }
}

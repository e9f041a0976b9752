/*
 * Dagger factory that builds WatchDogRepository from an IDataClient provider.
 */
package com.quarirel.watchdog.data.repository;

import com.quarirel.core.domain.network.IDataClient;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Creates a new WatchDogRepository on every get(); the graph keeps one.
 */
public final class WatchDogRepository_Factory implements Factory<WatchDogRepository> {
  private final Provider<IDataClient> dataClientProvider;

  public WatchDogRepository_Factory(Provider<IDataClient> dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public WatchDogRepository get() {
    // The data client is fetched from its provider on each get(), not once at construction.
    return newInstance(dataClientProvider.get());
  }

  /**
   * Both are static: create wraps a provider, and newInstance builds directly from a client.
   */
  public static WatchDogRepository_Factory create(Provider<IDataClient> dataClientProvider) {
    return new WatchDogRepository_Factory(dataClientProvider);
  }

  public static WatchDogRepository newInstance(IDataClient dataClient) {
    return new WatchDogRepository(dataClient);
  }
}

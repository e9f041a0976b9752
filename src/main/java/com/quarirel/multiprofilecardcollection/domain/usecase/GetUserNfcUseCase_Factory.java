/*
 * Factory for GetUserNfcUseCase that holds providers for a data client and a coroutine dispatcher.
 * get pulls one value from each provider and passes them, in that order, to newInstance, which
 * calls the constructor; create is a static way to build the factory.
 */
package com.quarirel.multiprofilecardcollection.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetUserNfcUseCase_Factory implements Factory<GetUserNfcUseCase> {
  private final Provider<IDataClient> dataClientProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUserNfcUseCase_Factory(Provider<IDataClient> dataClientProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.dataClientProvider = dataClientProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserNfcUseCase get() {
    return newInstance(dataClientProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUserNfcUseCase_Factory create(Provider<IDataClient> dataClientProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserNfcUseCase_Factory(dataClientProvider, coroutineDispatcherProvider);
  }

  /**
   * Callable with ready values, skipping the providers, and returns a new use case on each call.
   */
  public static GetUserNfcUseCase newInstance(IDataClient dataClient,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserNfcUseCase(dataClient, coroutineDispatcher);
  }
}

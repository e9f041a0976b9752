/*
 * Supplies ContactBusinessUseCase objects to Dagger. The constructor stores a data-client provider
 * and a dispatcher provider, and each get() call resolves both and hands them to newInstance,
 * which calls the use case constructor. Nothing is cached here, so every get() builds a new use
 * case and asks both providers again.
 */
package com.quarirel.business.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ContactBusinessUseCase_Factory implements Factory<ContactBusinessUseCase> {
  private final Provider<IDataClient> dataClientProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ContactBusinessUseCase_Factory(Provider<IDataClient> dataClientProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.dataClientProvider = dataClientProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The providers are resolved in the use case's constructor order, data client first, because
   * newInstance passes its arguments by position.
   */
  @Override
  public ContactBusinessUseCase get() {
    return newInstance(dataClientProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ContactBusinessUseCase_Factory create(Provider<IDataClient> dataClientProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ContactBusinessUseCase_Factory(dataClientProvider, coroutineDispatcherProvider);
  }

  public static ContactBusinessUseCase newInstance(IDataClient dataClient,
      CoroutineDispatcher coroutineDispatcher) {
    return new ContactBusinessUseCase(dataClient, coroutineDispatcher);
  }
}

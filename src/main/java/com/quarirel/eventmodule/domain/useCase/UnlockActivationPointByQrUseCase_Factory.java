/*
 * Supplies UnlockActivationPointByQrUseCase instances to Dagger from the event module repository
 * and a coroutine dispatcher. create wraps both providers, and get() resolves them and forwards
 * them to newInstance. newInstance calls the constructor, repository first and dispatcher second.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UnlockActivationPointByQrUseCase_Factory implements Factory<UnlockActivationPointByQrUseCase> {
  private final Provider<EventModuleRepository> eventModuleRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only stores the providers; resolving them is deferred to get().
   */
  public UnlockActivationPointByQrUseCase_Factory(
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Builds a new use case per call from freshly resolved providers.
   */
  @Override
  public UnlockActivationPointByQrUseCase get() {
    return newInstance(eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UnlockActivationPointByQrUseCase_Factory create(
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UnlockActivationPointByQrUseCase_Factory(eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs directly from ready dependencies; get() routes through here.
   */
  public static UnlockActivationPointByQrUseCase newInstance(
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new UnlockActivationPointByQrUseCase(eventModuleRepository, coroutineDispatcher);
  }
}

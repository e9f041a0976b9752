/*
 * Supplies UnlockActivationPointByBeaconUseCase instances to Dagger from the event module
 * repository and a coroutine dispatcher, the same two dependencies as the QR unlock factory.
 * create wraps the providers, and get() resolves both and hands them to newInstance, which calls
 * the constructor.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UnlockActivationPointByBeaconUseCase_Factory implements Factory<UnlockActivationPointByBeaconUseCase> {
  private final Provider<EventModuleRepository> eventModuleRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Keeps the providers unresolved until get() runs.
   */
  public UnlockActivationPointByBeaconUseCase_Factory(
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call resolves both providers again and builds a new use case.
   */
  @Override
  public UnlockActivationPointByBeaconUseCase get() {
    return newInstance(eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UnlockActivationPointByBeaconUseCase_Factory create(
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UnlockActivationPointByBeaconUseCase_Factory(eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets code that already holds both dependencies construct the use case without any provider.
   */
  public static UnlockActivationPointByBeaconUseCase newInstance(
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new UnlockActivationPointByBeaconUseCase(eventModuleRepository, coroutineDispatcher);
  }
}

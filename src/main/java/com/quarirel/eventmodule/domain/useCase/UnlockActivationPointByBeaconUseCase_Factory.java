package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Same dependencies as UnlockActivationPointByQrUseCase_Factory. The two differ only in the use
 * case they build, and each get() builds a new one.
 */
public final class UnlockActivationPointByBeaconUseCase_Factory implements b_2<UnlockActivationPointByBeaconUseCase> {
  private final a_2<EventModuleRepository> eventModuleRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public UnlockActivationPointByBeaconUseCase_Factory(
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UnlockActivationPointByBeaconUseCase get() {
    // Order must match the constructor: repository, then dispatcher.
    return newInstance(eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UnlockActivationPointByBeaconUseCase_Factory create(
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UnlockActivationPointByBeaconUseCase_Factory(eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs from the caller's instances without reading the held fields.
   */
  public static UnlockActivationPointByBeaconUseCase newInstance(
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new UnlockActivationPointByBeaconUseCase(eventModuleRepository, coroutineDispatcher);
  }
}

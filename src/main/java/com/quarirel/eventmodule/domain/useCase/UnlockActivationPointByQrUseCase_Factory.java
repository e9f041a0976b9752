package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Mirrors UnlockActivationPointByBeaconUseCase_Factory but builds the QR use case. Each get()
 * builds a new instance.
 */
public final class UnlockActivationPointByQrUseCase_Factory implements b_2<UnlockActivationPointByQrUseCase> {
  private final a_2<EventModuleRepository> eventModuleRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public UnlockActivationPointByQrUseCase_Factory(
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UnlockActivationPointByQrUseCase get() {
    // Repository first, then dispatcher, matching the constructor.
    return newInstance(eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UnlockActivationPointByQrUseCase_Factory create(
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UnlockActivationPointByQrUseCase_Factory(eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs from the caller's instances; the held fields are not read.
   */
  public static UnlockActivationPointByQrUseCase newInstance(
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new UnlockActivationPointByQrUseCase(eventModuleRepository, coroutineDispatcher);
  }
}

package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Needs no IAppStateRepository, unlike the event and reward factories. Each get() builds a new
 * RedeemRewardUseCase.
 */
public final class RedeemRewardUseCase_Factory implements b_2<RedeemRewardUseCase> {
  private final a_2<EventModuleRepository> eventModuleRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public RedeemRewardUseCase_Factory(a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public RedeemRewardUseCase get() {
    // Repository first, then dispatcher, matching the constructor.
    return newInstance(eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static RedeemRewardUseCase_Factory create(
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new RedeemRewardUseCase_Factory(eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes the caller's instances directly; the held fields are not read.
   */
  public static RedeemRewardUseCase newInstance(EventModuleRepository eventModuleRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new RedeemRewardUseCase(eventModuleRepository, coroutineDispatcher);
  }
}

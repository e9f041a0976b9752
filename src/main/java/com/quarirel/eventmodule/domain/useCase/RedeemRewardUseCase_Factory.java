/*
 * Supplies RedeemRewardUseCase instances to Dagger from the event module repository and a
 * coroutine dispatcher. create wraps the two providers, and get() resolves them on each call.
 * newInstance passes them to the constructor, repository first and dispatcher second.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class RedeemRewardUseCase_Factory implements Factory<RedeemRewardUseCase> {
  private final Provider<EventModuleRepository> eventModuleRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers only; no repository or dispatcher is obtained until get() is called.
   */
  public RedeemRewardUseCase_Factory(Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Returns a separate use case each time, so callers that need to share one must keep their own
   * reference.
   */
  @Override
  public RedeemRewardUseCase get() {
    return newInstance(eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static RedeemRewardUseCase_Factory create(
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new RedeemRewardUseCase_Factory(eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  public static RedeemRewardUseCase newInstance(EventModuleRepository eventModuleRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new RedeemRewardUseCase(eventModuleRepository, coroutineDispatcher);
  }
}

package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds a new GetCouponDetailDataUseCase on every get(). It takes the same three dependencies as
 * GetEventModuleDataUseCase and GetEventRewardsUseCase.
 */
public final class GetCouponDetailDataUseCase_Factory implements b_2<GetCouponDetailDataUseCase> {
  private final a_2<IAppStateRepository> appStateRepositoryProvider;

  private final a_2<EventModuleRepository> eventModuleRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCouponDetailDataUseCase_Factory(
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCouponDetailDataUseCase get() {
    // get() is called on each held field once per call, in constructor order: app state, then
    // repository, then dispatcher.
    return newInstance(appStateRepositoryProvider.get(), eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCouponDetailDataUseCase_Factory create(
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCouponDetailDataUseCase_Factory(appStateRepositoryProvider, eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * This is the direct construction path. Its parameter order must stay in step with the
   * GetCouponDetailDataUseCase constructor.
   */
  public static GetCouponDetailDataUseCase newInstance(IAppStateRepository appStateRepository,
      EventModuleRepository eventModuleRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCouponDetailDataUseCase(appStateRepository, eventModuleRepository, coroutineDispatcher);
  }
}

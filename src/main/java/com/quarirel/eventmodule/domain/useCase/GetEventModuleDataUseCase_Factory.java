package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Every get() builds a new GetEventModuleDataUseCase. GetEventByIdUseCase_Factory takes this type
 * as its dependency.
 */
public final class GetEventModuleDataUseCase_Factory implements b_2<GetEventModuleDataUseCase> {
  private final a_2<IAppStateRepository> appStateRepositoryProvider;

  private final a_2<EventModuleRepository> eventModuleRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetEventModuleDataUseCase_Factory(
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetEventModuleDataUseCase get() {
    // get() is called on each held field once per call, in constructor order: app state, then
    // repository, then dispatcher.
    return newInstance(appStateRepositoryProvider.get(), eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetEventModuleDataUseCase_Factory create(
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<EventModuleRepository> eventModuleRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetEventModuleDataUseCase_Factory(appStateRepositoryProvider, eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Uses the caller's instances and never touches the held fields. Parameter order must match the
   * constructor.
   */
  public static GetEventModuleDataUseCase newInstance(IAppStateRepository appStateRepository,
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetEventModuleDataUseCase(appStateRepository, eventModuleRepository, coroutineDispatcher);
  }
}

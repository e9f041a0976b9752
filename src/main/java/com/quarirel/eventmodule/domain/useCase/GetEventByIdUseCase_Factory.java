package com.quarirel.eventmodule.domain.useCase;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Depends on GetEventModuleDataUseCase instead of EventModuleRepository. Every get() here builds a
 * new use case.
 */
public final class GetEventByIdUseCase_Factory implements b_2<GetEventByIdUseCase> {
  private final a_2<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetEventByIdUseCase_Factory(
      a_2<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.getEventModuleDataUseCaseProvider = getEventModuleDataUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetEventByIdUseCase get() {
    // Arguments follow the constructor order: the data use case first, then the dispatcher.
    return newInstance(getEventModuleDataUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetEventByIdUseCase_Factory create(
      a_2<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetEventByIdUseCase_Factory(getEventModuleDataUseCaseProvider, coroutineDispatcherProvider);
  }

  /**
   * Uses the caller's instances and never reads the held fields.
   */
  public static GetEventByIdUseCase newInstance(
      GetEventModuleDataUseCase getEventModuleDataUseCase, CoroutineDispatcher coroutineDispatcher) {
    return new GetEventByIdUseCase(getEventModuleDataUseCase, coroutineDispatcher);
  }
}

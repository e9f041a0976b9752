/*
 * Supplies GetEventByIdUseCase instances to Dagger. They are built from another use case,
 * GetEventModuleDataUseCase, plus a coroutine dispatcher, rather than from a repository directly.
 * get() resolves both providers and passes them to newInstance, which invokes the constructor.
 */
package com.quarirel.eventmodule.domain.useCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetEventByIdUseCase_Factory implements Factory<GetEventByIdUseCase> {
  private final Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetEventByIdUseCase_Factory(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.getEventModuleDataUseCaseProvider = getEventModuleDataUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Resolves both providers on each call, so each returned use case gets whatever
   * GetEventModuleDataUseCase the provider yields at that moment.
   */
  @Override
  public GetEventByIdUseCase get() {
    return newInstance(getEventModuleDataUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetEventByIdUseCase_Factory create(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetEventByIdUseCase_Factory(getEventModuleDataUseCaseProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path used by get(); no providers are involved.
   */
  public static GetEventByIdUseCase newInstance(
      GetEventModuleDataUseCase getEventModuleDataUseCase, CoroutineDispatcher coroutineDispatcher) {
    return new GetEventByIdUseCase(getEventModuleDataUseCase, coroutineDispatcher);
  }
}

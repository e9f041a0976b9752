/*
 * Supplies GetAutoSuggestUseCase objects to Dagger, wiring a repository and a coroutine dispatcher
 * into the constructor. The providers are stored by the constructor or by create. They are
 * resolved only when get runs, which then delegates to newInstance.
 */
package com.quarirel.autosuggest.domain.usecase;

import com.quarirel.autosuggest.domain.repository.AutosuggestRepository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetAutoSuggestUseCase_Factory implements Factory<GetAutoSuggestUseCase> {
  private final Provider<AutosuggestRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAutoSuggestUseCase_Factory(Provider<AutosuggestRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAutoSuggestUseCase get() {
    // The providers are resolved on every call, and a new use case is built each time, so one
    // factory can serve many consumers without handing out the same object.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAutoSuggestUseCase_Factory create(
      Provider<AutosuggestRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAutoSuggestUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetAutoSuggestUseCase newInstance(AutosuggestRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAutoSuggestUseCase(repository, coroutineDispatcher);
  }
}

package com.quarirel.autosuggest.domain.usecase;

import com.quarirel.autosuggest.domain.repository.AutosuggestRepository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import provider.Provider2;

/**
 * No instance is kept between calls; every get() yields a new use case wired to the current
 * repository and dispatcher bindings.
 */
public final class GetAutoSuggestUseCase_Factory implements Factory<GetAutoSuggestUseCase> {
  private final Provider2<AutosuggestRepository> repositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAutoSuggestUseCase_Factory(Provider2<AutosuggestRepository> repositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAutoSuggestUseCase get() {
    // Argument order mirrors the GetAutoSuggestUseCase constructor, with the repository before the
    // dispatcher.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAutoSuggestUseCase_Factory create(
      Provider2<AutosuggestRepository> repositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAutoSuggestUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetAutoSuggestUseCase newInstance(AutosuggestRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAutoSuggestUseCase(repository, coroutineDispatcher);
  }
}

/*
 * Creates AddSearchKeywordUseCase objects for Dagger from a repository and a coroutine dispatcher.
 * create keeps the two providers unresolved. Each get call resolves both and passes them to
 * newInstance, and other code can call newInstance directly with ready-made arguments.
 */
package com.quarirel.autosuggest.domain.usecase;

import com.quarirel.autosuggest.domain.repository.AutosuggestRepository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class AddSearchKeywordUseCase_Factory implements Factory<AddSearchKeywordUseCase> {
  private final Provider<AutosuggestRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddSearchKeywordUseCase_Factory(Provider<AutosuggestRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddSearchKeywordUseCase get() {
    // The repository is resolved before the dispatcher, and newInstance always calls the
    // constructor, so every get returns a new use case even when the providers hand back shared
    // objects.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddSearchKeywordUseCase_Factory create(
      Provider<AutosuggestRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddSearchKeywordUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static AddSearchKeywordUseCase newInstance(AutosuggestRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddSearchKeywordUseCase(repository, coroutineDispatcher);
  }
}

/*
 * Supplies AutosuggestViewModel instances to Dagger from a use case provider and a repository
 * provider. create stores both without resolving them. Each get resolves them and forwards the
 * results to newInstance, which always calls the constructor, so every call yields a new view
 * model.
 */
package com.quarirel.autosuggest.presentation;

import com.quarirel.autosuggest.domain.repository.AutosuggestRepository;
import com.quarirel.autosuggest.domain.usecase.GetAutoSuggestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutosuggestViewModel_Factory implements Factory<AutosuggestViewModel> {
  private final Provider<GetAutoSuggestUseCase> getAutoSuggestUseCaseProvider;

  private final Provider<AutosuggestRepository> autosuggestRepositoryProvider;

  public AutosuggestViewModel_Factory(
      Provider<GetAutoSuggestUseCase> getAutoSuggestUseCaseProvider,
      Provider<AutosuggestRepository> autosuggestRepositoryProvider) {
    this.getAutoSuggestUseCaseProvider = getAutoSuggestUseCaseProvider;
    this.autosuggestRepositoryProvider = autosuggestRepositoryProvider;
  }

  @Override
  public AutosuggestViewModel get() {
    // The use case is resolved first, and resolving it may in turn resolve its own repository and
    // dispatcher, apart from the repository passed here.
    return newInstance(getAutoSuggestUseCaseProvider.get(), autosuggestRepositoryProvider.get());
  }

  public static AutosuggestViewModel_Factory create(
      Provider<GetAutoSuggestUseCase> getAutoSuggestUseCaseProvider,
      Provider<AutosuggestRepository> autosuggestRepositoryProvider) {
    return new AutosuggestViewModel_Factory(getAutoSuggestUseCaseProvider, autosuggestRepositoryProvider);
  }

  /**
   * Callable without a factory, for example to build the view model by hand with chosen arguments.
   */
  public static AutosuggestViewModel newInstance(GetAutoSuggestUseCase getAutoSuggestUseCase,
      AutosuggestRepository autosuggestRepository) {
    return new AutosuggestViewModel(getAutoSuggestUseCase, autosuggestRepository);
  }
}

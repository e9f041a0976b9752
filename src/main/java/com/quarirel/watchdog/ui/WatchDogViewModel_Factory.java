/*
 * Dagger factory for WatchDogViewModel, which takes the watchdog use case, the user repository and
 * the translation provider. get resolves all three providers on each call and passes them to
 * newInstance, so every call builds a new view model. create is the static equivalent of the
 * constructor, and newInstance builds the view model from ready instances without providers.
 */
package com.quarirel.watchdog.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.watchdog.domain.usecase.GetWatchDogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchDogViewModel_Factory implements Factory<WatchDogViewModel> {
  private final Provider<GetWatchDogsUseCase> getWatchDogsUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public WatchDogViewModel_Factory(Provider<GetWatchDogsUseCase> getWatchDogsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getWatchDogsUseCaseProvider = getWatchDogsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public WatchDogViewModel get() {
    // The use case provider typically resolves through GetWatchDogsUseCase_Factory, so each call
    // may also build a new use case unless that binding is scoped.
    return newInstance(getWatchDogsUseCaseProvider.get(), userRepositoryProvider.get(), translatorProvider.get());
  }

  public static WatchDogViewModel_Factory create(
      Provider<GetWatchDogsUseCase> getWatchDogsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new WatchDogViewModel_Factory(getWatchDogsUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  public static WatchDogViewModel newInstance(GetWatchDogsUseCase getWatchDogsUseCase,
      IUserRepository userRepository, ITranslationProvider translator) {
    return new WatchDogViewModel(getWatchDogsUseCase, userRepository, translator);
  }
}

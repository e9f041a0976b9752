/*
 * Creates LastSeenViewModel objects for Dagger from providers of the last-seen use case, the user
 * repository and the translator; get resolves all three and passes them to newInstance.
 */
package com.quarirel.lastseen.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.lastseen.domain.usecase.GetLastSeenUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LastSeenViewModel_Factory implements Factory<LastSeenViewModel> {
  private final Provider<GetLastSeenUseCase> getLastSeenUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public LastSeenViewModel_Factory(Provider<GetLastSeenUseCase> getLastSeenUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getLastSeenUseCaseProvider = getLastSeenUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public LastSeenViewModel get() {
    // Each call resolves all three providers again and returns a new view model.
    return newInstance(getLastSeenUseCaseProvider.get(), userRepositoryProvider.get(), translatorProvider.get());
  }

  /**
   * Stores the providers without resolving any, so the factory can be called as often as needed.
   */
  public static LastSeenViewModel_Factory create(
      Provider<GetLastSeenUseCase> getLastSeenUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new LastSeenViewModel_Factory(getLastSeenUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  /**
   * Calls the constructor directly with ready values in the same parameter order, with no
   * providers involved.
   */
  public static LastSeenViewModel newInstance(GetLastSeenUseCase getLastSeenUseCase,
      IUserRepository userRepository, ITranslationProvider translator) {
    return new LastSeenViewModel(getLastSeenUseCase, userRepository, translator);
  }
}

/*
 * Creates MetroLastSeenViewModel instances from the last-seen use case and the user repository.
 * get() resolves both providers and delegates to newInstance, so each call yields a new view
 * model. create mirrors the constructor, which only stores the providers.
 */
package com.quarirel.metrolastseen.presentation;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metrolastseen.domain.usecase.MetroGetLastSeenUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroLastSeenViewModel_Factory implements Factory<MetroLastSeenViewModel> {
  private final Provider<MetroGetLastSeenUseCase> getLastSeenUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public MetroLastSeenViewModel_Factory(
      Provider<MetroGetLastSeenUseCase> getLastSeenUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getLastSeenUseCaseProvider = getLastSeenUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Asks the use case provider first, then the user repository. If the use case comes from
   * MetroGetLastSeenUseCase_Factory, each new view model also gets a freshly built use case.
   */
  @Override
  public MetroLastSeenViewModel get() {
    return newInstance(getLastSeenUseCaseProvider.get(), userRepositoryProvider.get());
  }

  public static MetroLastSeenViewModel_Factory create(
      Provider<MetroGetLastSeenUseCase> getLastSeenUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new MetroLastSeenViewModel_Factory(getLastSeenUseCaseProvider, userRepositoryProvider);
  }

  public static MetroLastSeenViewModel newInstance(MetroGetLastSeenUseCase getLastSeenUseCase,
      IUserRepository userRepository) {
    return new MetroLastSeenViewModel(getLastSeenUseCase, userRepository);
  }
}

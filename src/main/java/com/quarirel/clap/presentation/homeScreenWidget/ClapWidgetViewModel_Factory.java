/*
 * Builds ClapWidgetViewModel instances from two providers: one for the clap overview use case and
 * one for the user repository. get resolves both providers and forwards their values to
 * newInstance, which calls the view model constructor, so every get call yields a distinct view
 * model.
 */
package com.quarirel.clap.presentation.homeScreenWidget;

import com.quarirel.clap.domain.usecase.GetClapOverviewUseCase;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClapWidgetViewModel_Factory implements Factory<ClapWidgetViewModel> {
  private final Provider<GetClapOverviewUseCase> getClapOverviewUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * Keeps both providers unresolved; they are queried only inside get.
   */
  public ClapWidgetViewModel_Factory(
      Provider<GetClapOverviewUseCase> getClapOverviewUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getClapOverviewUseCaseProvider = getClapOverviewUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call resolves the use case first and the repository second, then builds a fresh view
   * model from them.
   */
  @Override
  public ClapWidgetViewModel get() {
    return newInstance(getClapOverviewUseCaseProvider.get(), userRepositoryProvider.get());
  }

  public static ClapWidgetViewModel_Factory create(
      Provider<GetClapOverviewUseCase> getClapOverviewUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new ClapWidgetViewModel_Factory(getClapOverviewUseCaseProvider, userRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies construct the view model directly, with the
   * arguments in constructor order.
   */
  public static ClapWidgetViewModel newInstance(GetClapOverviewUseCase getClapOverviewUseCase,
      IUserRepository userRepository) {
    return new ClapWidgetViewModel(getClapOverviewUseCase, userRepository);
  }
}

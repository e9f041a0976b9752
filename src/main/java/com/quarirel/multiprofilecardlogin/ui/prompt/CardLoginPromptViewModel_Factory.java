/*
 * Builds CardLoginPromptViewModel instances for Dagger. get() asks the stored user-repository
 * provider for a value and passes it to newInstance, which calls the view model's constructor.
 */
package com.quarirel.multiprofilecardlogin.ui.prompt;

import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CardLoginPromptViewModel_Factory implements Factory<CardLoginPromptViewModel> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public CardLoginPromptViewModel_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CardLoginPromptViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static CardLoginPromptViewModel_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new CardLoginPromptViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds the view model from a repository that is already resolved, without going through the
   * provider. get() goes through here, so both paths construct the view model the same way.
   */
  public static CardLoginPromptViewModel newInstance(IUserRepository userRepository) {
    return new CardLoginPromptViewModel(userRepository);
  }
}

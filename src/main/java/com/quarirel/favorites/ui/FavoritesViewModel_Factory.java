/*
 * Creates FavoritesViewModel instances on demand: get() asks each of the three providers for a
 * value and passes them, in constructor order, to newInstance, which simply calls the
 * FavoritesViewModel constructor. The factory keeps no state beyond the providers. create mirrors
 * the constructor, and newInstance serves callers that already hold the dependencies.
 */
package com.quarirel.favorites.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.favorites.domain.usecase.GetFavoritesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public FavoritesViewModel_Factory(Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * No caching: repeated calls build separate view models, each with whatever the providers return
   * at that moment.
   */
  @Override
  public FavoritesViewModel get() {
    return newInstance(getFavoritesUseCaseProvider.get(), userRepositoryProvider.get(), translatorProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new FavoritesViewModel_Factory(getFavoritesUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  /**
   * Parameter order here is use case, repository, translator; get() supplies them the same way.
   */
  public static FavoritesViewModel newInstance(GetFavoritesUseCase getFavoritesUseCase,
      IUserRepository userRepository, ITranslationProvider translationProvider) {
    return new FavoritesViewModel(getFavoritesUseCase, userRepository, translationProvider);
  }
}

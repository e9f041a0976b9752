/*
 * Builds ArticlesByIdsViewModel instances for Dagger. get takes a GetArticlesByIdsUseCase and an
 * IUserRepository from the stored providers and passes them to newInstance, which calls the view
 * model constructor. The constructor and create produce the same factory, and newInstance can be
 * used directly when both dependencies are already at hand.
 */
package com.quarirel.metroassortment.presentation.articlesByIds;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metroassortment.domain.usecase.GetArticlesByIdsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesByIdsViewModel_Factory implements Factory<ArticlesByIdsViewModel> {
  private final Provider<GetArticlesByIdsUseCase> getArticlesByIdsUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public ArticlesByIdsViewModel_Factory(
      Provider<GetArticlesByIdsUseCase> getArticlesByIdsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getArticlesByIdsUseCaseProvider = getArticlesByIdsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call constructs a new view model, because newInstance always uses new, so any reuse of
   * instances has to happen in the caller.
   */
  @Override
  public ArticlesByIdsViewModel get() {
    return newInstance(getArticlesByIdsUseCaseProvider.get(), userRepositoryProvider.get());
  }

  public static ArticlesByIdsViewModel_Factory create(
      Provider<GetArticlesByIdsUseCase> getArticlesByIdsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new ArticlesByIdsViewModel_Factory(getArticlesByIdsUseCaseProvider, userRepositoryProvider);
  }

  public static ArticlesByIdsViewModel newInstance(
      GetArticlesByIdsUseCase getArticlesByIdsUseCase, IUserRepository userRepository) {
    return new ArticlesByIdsViewModel(getArticlesByIdsUseCase, userRepository);
  }
}

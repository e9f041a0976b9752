/*
 * Builds ArticlesByIdsViewModel objects from three providers: a GetArticlesByIdsUseCase, an
 * IUserRepository and an ITranslationProvider. get takes one value from each provider and hands
 * them, in constructor order, to newInstance, which calls the view-model constructor directly.
 * Callers that already hold the three objects can use newInstance and skip the providers.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticlesByIdsViewModel_Factory implements Factory<ArticlesByIdsViewModel> {
  private final Provider<GetArticlesByIdsUseCase> getArticlesByIdsUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ArticlesByIdsViewModel_Factory(Provider<GetArticlesByIdsUseCase> getArticlesByIdsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getArticlesByIdsUseCaseProvider = getArticlesByIdsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call fetches from all three providers again and builds a new view model; nothing is
   * cached in this factory.
   */
  @Override
  public ArticlesByIdsViewModel get() {
    return newInstance(getArticlesByIdsUseCaseProvider.get(), userRepositoryProvider.get(), translatorProvider.get());
  }

  public static ArticlesByIdsViewModel_Factory create(Provider<GetArticlesByIdsUseCase> getArticlesByIdsUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ArticlesByIdsViewModel_Factory(getArticlesByIdsUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  /**
   * All three parameter types are distinct, so swapping two arguments fails to compile instead of
   * silently mixing them up.
   */
  public static ArticlesByIdsViewModel newInstance(GetArticlesByIdsUseCase getArticlesByIdsUseCase,
      IUserRepository userRepository, ITranslationProvider translator) {
    return new ArticlesByIdsViewModel(getArticlesByIdsUseCase, userRepository, translator);
  }
}

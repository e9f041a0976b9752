/*
 * Builds ArticleViewModel instances from seven providers: an app state repository, an articles use
 * case, three category lookup use cases, a user repository and a translator. create or the
 * constructor stores the providers. Each get call resolves all seven and hands them to
 * newInstance, which calls the view model constructor, so every get returns a new view model even
 * when the providers return shared objects. newInstance can also be called directly with ready
 * values, bypassing the providers.
 */
package com.quarirel.articleui.collection;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.article.usecase.GetArticlesUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleViewModel_Factory implements Factory {
  /**
   * The seven providers are kept in the same order as the view model constructor's parameters, and
   * both get and newInstance pass them on in that order.
   */
  private final Provider appStateRepositoryProvider;

  private final Provider getArticlesUseCaseProvider;

  private final Provider getCategoryNameByIdUseCaseProvider;

  private final Provider getCategoryNameByKeyUseCaseProvider;

  private final Provider getCategoryMetadataByIdUseCaseProvider;

  private final Provider userRepositoryProvider;

  private final Provider translatorProvider;

  public ArticleViewModel_Factory(Provider appStateRepositoryProvider,
                                  Provider getArticlesUseCaseProvider,
                                  Provider getCategoryNameByIdUseCaseProvider,
                                  Provider getCategoryNameByKeyUseCaseProvider,
                                  Provider getCategoryMetadataByIdUseCaseProvider,
                                  Provider userRepositoryProvider,
                                  Provider translatorProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.getArticlesUseCaseProvider = getArticlesUseCaseProvider;
    this.getCategoryNameByIdUseCaseProvider = getCategoryNameByIdUseCaseProvider;
    this.getCategoryNameByKeyUseCaseProvider = getCategoryNameByKeyUseCaseProvider;
    this.getCategoryMetadataByIdUseCaseProvider = getCategoryMetadataByIdUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * There is no caching here, so two calls give two distinct view models.
   */
  @Override
  public ArticleViewModel get() {
    // Providers are resolved left to right on every call. If one yields an object of the wrong
    // type, its cast throws ClassCastException before any view model is built.
    return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (GetArticlesUseCase) getArticlesUseCaseProvider.get(), (GetCategoryNameByIdUseCase) getCategoryNameByIdUseCaseProvider.get(), (GetCategoryNameByKeyUseCase) getCategoryNameByKeyUseCaseProvider.get(), (GetCategoryMetadataByIdUseCase) getCategoryMetadataByIdUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  /**
   * Static equivalent of the constructor; it keeps the providers unchanged and resolves none of
   * them until get is called.
   */
  public static ArticleViewModel_Factory create(
      Provider appStateRepositoryProvider,
      Provider getArticlesUseCaseProvider,
      Provider getCategoryNameByIdUseCaseProvider,
      Provider getCategoryNameByKeyUseCaseProvider,
      Provider getCategoryMetadataByIdUseCaseProvider,
      Provider userRepositoryProvider,
      Provider translatorProvider) {
    return new ArticleViewModel_Factory(appStateRepositoryProvider, getArticlesUseCaseProvider, getCategoryNameByIdUseCaseProvider, getCategoryNameByKeyUseCaseProvider, getCategoryMetadataByIdUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  /**
   * There are no provider lookups and no null checks here: the arguments go straight to the
   * ArticleViewModel constructor in the order received, so this path is usable wherever the
   * dependencies already exist.
   */
  public static ArticleViewModel newInstance(IAppStateRepository appStateRepository,
                                             GetArticlesUseCase getArticlesUseCase,
                                             GetCategoryNameByIdUseCase getCategoryNameByIdUseCase,
                                             GetCategoryNameByKeyUseCase getCategoryNameByKeyUseCase,
                                             GetCategoryMetadataByIdUseCase getCategoryMetadataByIdUseCase,
                                             IUserRepository userRepository,
                                             ITranslationProvider translator) {
    return new ArticleViewModel(appStateRepository, getArticlesUseCase, getCategoryNameByIdUseCase, getCategoryNameByKeyUseCase, getCategoryMetadataByIdUseCase, userRepository, translator);
  }
}

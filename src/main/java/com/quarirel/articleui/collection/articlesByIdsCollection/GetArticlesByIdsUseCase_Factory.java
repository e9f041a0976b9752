/*
 * Creates GetArticlesByIdsUseCase objects from six providers: deal, favorites, user-manager, user
 * and watchdog repositories, plus a coroutine dispatcher. get resolves all six in that fixed order
 * and forwards them to newInstance, which calls the use-case constructor with the same argument
 * order. create is a static alternative to the constructor. newInstance lets a caller pass ready
 * objects without going through providers.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection;

import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetArticlesByIdsUseCase_Factory implements Factory<GetArticlesByIdsUseCase> {
  /**
   * Holds the IEnterpriseDealRepository provider under the assortmentRepository name; its value
   * becomes the use case's first constructor argument.
   */
  private final Provider<IEnterpriseDealRepository> assortmentRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IWatchDogRepository> watchDogRepositoryProvider;

  /**
   * The dispatcher is passed unchanged to the use case as its last argument; this factory runs
   * nothing on it itself.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetArticlesByIdsUseCase_Factory(
      Provider<IEnterpriseDealRepository> assortmentRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<IUserRepository> userRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.assortmentRepositoryProvider = assortmentRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call builds a new use case and calls get on every provider again, so any reuse of the
   * repositories comes only from the providers themselves.
   */
  @Override
  public GetArticlesByIdsUseCase get() {
    return newInstance(assortmentRepositoryProvider.get(), favoritesRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), watchDogRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetArticlesByIdsUseCase_Factory create(
      Provider<IEnterpriseDealRepository> assortmentRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<IUserRepository> userRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetArticlesByIdsUseCase_Factory(assortmentRepositoryProvider, favoritesRepositoryProvider, userManagerProvider, userRepositoryProvider, watchDogRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Parameter order must match the GetArticlesByIdsUseCase constructor. Because all six types
   * differ, a swap fails at compile time instead of wiring the wrong dependency.
   */
  public static GetArticlesByIdsUseCase newInstance(IEnterpriseDealRepository assortmentRepository,
      FavoritesRepository favoritesRepository, UserManager userManager,
      IUserRepository userRepository, IWatchDogRepository watchDogRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetArticlesByIdsUseCase(assortmentRepository, favoritesRepository, userManager, userRepository, watchDogRepository, coroutineDispatcher);
  }
}

/*
 * Builds GetLastSeenUseCase objects for Dagger from six providers: a last-seen article repository,
 * a favorites repository, a user manager, a user repository, a watchdog repository and a coroutine
 * dispatcher. create wraps the providers in a factory, get pulls one value from each provider and
 * hands them to newInstance, and newInstance calls the use case constructor directly. The factory
 * keeps only the providers and no built values, so one factory can serve many get calls.
 */
package com.quarirel.lastseen.domain.usecase;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetLastSeenUseCase_Factory implements Factory<GetLastSeenUseCase> {
  /**
   * Each provider is asked for its value only when get runs, not when the factory is built, so
   * dependencies are resolved per request rather than up front.
   */
  private final Provider<ILastSeenArticleRepository> lastSeenArticleRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IWatchDogRepository> watchDogRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetLastSeenUseCase_Factory(
      Provider<ILastSeenArticleRepository> lastSeenArticleRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.lastSeenArticleRepositoryProvider = lastSeenArticleRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetLastSeenUseCase get() {
    // Every call builds a new GetLastSeenUseCase. Whether the repositories and dispatcher inside
    // are shared between calls depends on how the providers themselves are scoped. Arguments go in
    // the same order as the constructor's parameters.
    return newInstance(lastSeenArticleRepositoryProvider.get(), favoritesRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), watchDogRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Only stores the six providers; none is resolved until get is called.
   */
  public static GetLastSeenUseCase_Factory create(
      Provider<ILastSeenArticleRepository> lastSeenArticleRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetLastSeenUseCase_Factory(lastSeenArticleRepositoryProvider, favoritesRepositoryProvider, userManagerProvider, userRepositoryProvider, watchDogRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case straight from ready values, without wrapping them in providers first.
   */
  public static GetLastSeenUseCase newInstance(
      ILastSeenArticleRepository lastSeenArticleRepository,
      FavoritesRepository favoritesRepository, UserManager userManager,
      IUserRepository userRepository, IWatchDogRepository watchDogRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetLastSeenUseCase(lastSeenArticleRepository, favoritesRepository, userManager, userRepository, watchDogRepository, coroutineDispatcher);
  }
}

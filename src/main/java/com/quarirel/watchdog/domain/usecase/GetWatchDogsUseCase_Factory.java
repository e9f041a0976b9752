/*
 * Dagger factory that builds GetWatchDogsUseCase from six providers: favorites, user manager, user
 * repository, watchdog repository, Metro assortment repository and a coroutine dispatcher. The
 * constructor and create only store the providers, and get resolves every one of them at call time
 * and hands the results to newInstance, which calls the use case constructor. Nothing is cached
 * here, so each get call produces a new use case; whether the dependencies themselves are shared
 * depends on how each provider is scoped.
 */
package com.quarirel.watchdog.domain.usecase;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetWatchDogsUseCase_Factory implements Factory<GetWatchDogsUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IWatchDogRepository> watchDogRepositoryProvider;

  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public GetWatchDogsUseCase_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetWatchDogsUseCase get() {
    // Resolves each provider in constructor-parameter order on every call; a provider that throws
    // aborts construction before the use case exists.
    return newInstance(favoritesRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), watchDogRepositoryProvider.get(), metroAssortmentRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used by generated components to obtain the
   * factory.
   */
  public static GetWatchDogsUseCase_Factory create(
          Provider<FavoritesRepository> favoritesRepositoryProvider,
          Provider<UserManager> userManagerProvider,
          Provider<IUserRepository> userRepositoryProvider,
          Provider<IWatchDogRepository> watchDogRepositoryProvider,
          Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
          Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetWatchDogsUseCase_Factory(favoritesRepositoryProvider, userManagerProvider, userRepositoryProvider, watchDogRepositoryProvider, metroAssortmentRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from already-resolved instances, so it can be called directly, for example
   * in tests, without any providers.
   */
  public static GetWatchDogsUseCase newInstance(FavoritesRepository favoritesRepository,
      UserManager userManager, IUserRepository userRepository,
      IWatchDogRepository watchDogRepository, MetroAssortmentRepository metroAssortmentRepository,
          CoroutineDispatcher coroutineDispatcher) {
    return new GetWatchDogsUseCase(favoritesRepository, userManager, userRepository, watchDogRepository, metroAssortmentRepository, coroutineDispatcher);
  }
}

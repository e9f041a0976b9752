/*
 * Builds MetroGetLastSeenUseCase objects from six dependencies: the last-seen article, favorites,
 * watchdog, assortment and user repositories, plus a coroutine dispatcher. The constructor only
 * stores the providers. get() resolves all six at call time and hands them to newInstance, which
 * calls the use case constructor, so every call produces a new object. create and the constructor
 * take the same providers in the same order.
 */
package com.quarirel.metrolastseen.domain.usecase;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MetroGetLastSeenUseCase_Factory implements Factory<MetroGetLastSeenUseCase> {
  private final Provider<ILastSeenArticleRepository> lastSeenArticleRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<IWatchDogRepository> watchDogRepositoryProvider;

  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * dependencies. Resolution waits until get().
   */
  public MetroGetLastSeenUseCase_Factory(
      Provider<ILastSeenArticleRepository> lastSeenArticleRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.lastSeenArticleRepositoryProvider = lastSeenArticleRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Calls each provider's get() in field order and passes the results by position. Every parameter
   * type differs, so a swapped argument would not compile. Nothing here caches the result, so two
   * calls give two separate use cases, each holding whatever its providers returned at that
   * moment.
   */
  @Override
  public MetroGetLastSeenUseCase get() {
    return newInstance(lastSeenArticleRepositoryProvider.get(), favoritesRepositoryProvider.get(), watchDogRepositoryProvider.get(), metroAssortmentRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns the concrete factory type, unlike
   * the injector create methods in this module, which return the MembersInjector interface.
   */
  public static MetroGetLastSeenUseCase_Factory create(
      Provider<ILastSeenArticleRepository> lastSeenArticleRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new MetroGetLastSeenUseCase_Factory(lastSeenArticleRepositoryProvider, favoritesRepositoryProvider, watchDogRepositoryProvider, metroAssortmentRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from values already in hand, with no providers involved. No argument is
   * checked for null here, so a null is passed straight to the use case constructor.
   */
  public static MetroGetLastSeenUseCase newInstance(
      ILastSeenArticleRepository lastSeenArticleRepository,
      FavoritesRepository favoritesRepository, IWatchDogRepository watchDogRepository,
      MetroAssortmentRepository metroAssortmentRepository, IUserRepository userRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new MetroGetLastSeenUseCase(lastSeenArticleRepository, favoritesRepository, watchDogRepository, metroAssortmentRepository, userRepository, coroutineDispatcher);
  }
}

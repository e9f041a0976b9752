package com.quarirel.favorites.domain.usecase;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get pulls all six dependencies from their providers and builds a new use case. Nothing is
 * cached here.
 */
public final class GetFavoritesUseCase_Factory implements b_2 {
  private final a_2 favoritesRepositoryProvider;

  private final a_2 metroAssortmentRepositoryProvider;

  private final a_2 userManagerProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 watchDogRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  /**
   * The providers are stored untyped. Their types are checked only by the casts in get.
   */
  public GetFavoritesUseCase_Factory(a_2 favoritesRepositoryProvider,
      a_2 metroAssortmentRepositoryProvider,
      a_2 userManagerProvider,
      a_2 userRepositoryProvider,
      a_2 watchDogRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetFavoritesUseCase get() {
    // The argument order must match the GetFavoritesUseCase constructor. A provider bound to the
    // wrong type fails here with ClassCastException.
    return newInstance((FavoritesRepository) favoritesRepositoryProvider.get(), (MetroAssortmentRepository) metroAssortmentRepositoryProvider.get(), (UserManager) userManagerProvider.get(), (IUserRepository) userRepositoryProvider.get(), (IWatchDogRepository) watchDogRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetFavoritesUseCase_Factory create(
      a_2 favoritesRepositoryProvider,
      a_2 metroAssortmentRepositoryProvider,
      a_2 userManagerProvider,
      a_2 userRepositoryProvider,
      a_2 watchDogRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetFavoritesUseCase_Factory(favoritesRepositoryProvider, metroAssortmentRepositoryProvider, userManagerProvider, userRepositoryProvider, watchDogRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static path for callers that already hold every dependency, skipping the providers.
   */
  public static GetFavoritesUseCase newInstance(FavoritesRepository favoritesRepository,
      MetroAssortmentRepository metroAssortmentRepository, UserManager userManager,
      IUserRepository userRepository, IWatchDogRepository watchDogRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetFavoritesUseCase(favoritesRepository, metroAssortmentRepository, userManager, userRepository, watchDogRepository, coroutineDispatcher);
  }
}

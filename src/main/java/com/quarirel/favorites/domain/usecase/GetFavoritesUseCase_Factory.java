/*
 * Supplies GetFavoritesUseCase instances for injection: the factory holds six providers, and each
 * get resolves all six and passes them to newInstance in constructor order. newInstance is the one
 * place in this class that calls the use case constructor, so the factory path and direct static
 * callers build the use case the same way.
 */
package com.quarirel.favorites.domain.usecase;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFavoritesUseCase_Factory implements Factory {
  /**
   * Every provider field is raw and is cast to its expected type only in get, so a mismatched
   * binding is detected there with a ClassCastException rather than at construction.
   */
  private final Provider favoritesRepositoryProvider;

  private final Provider metroAssortmentRepositoryProvider;

  private final Provider userManagerProvider;

  private final Provider userRepositoryProvider;

  private final Provider watchDogRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetFavoritesUseCase_Factory(Provider favoritesRepositoryProvider,
      Provider metroAssortmentRepositoryProvider,
      Provider userManagerProvider,
      Provider userRepositoryProvider,
      Provider watchDogRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetFavoritesUseCase get() {
    // All six providers are read on every call, so every get returns a new use case. Dependencies
    // are fresh too unless their providers reuse instances.
    return newInstance((FavoritesRepository) favoritesRepositoryProvider.get(), (MetroAssortmentRepository) metroAssortmentRepositoryProvider.get(), (UserManager) userManagerProvider.get(), (IUserRepository) userRepositoryProvider.get(), (IWatchDogRepository) watchDogRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Takes the providers in constructor order. Because the parameters are raw, swapping two of them
   * still compiles and only fails at the casts in get.
   */
  public static GetFavoritesUseCase_Factory create(
      Provider favoritesRepositoryProvider,
      Provider metroAssortmentRepositoryProvider,
      Provider userManagerProvider,
      Provider userRepositoryProvider,
      Provider watchDogRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetFavoritesUseCase_Factory(favoritesRepositoryProvider, metroAssortmentRepositoryProvider, userManagerProvider, userRepositoryProvider, watchDogRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetFavoritesUseCase newInstance(FavoritesRepository favoritesRepository,
      MetroAssortmentRepository metroAssortmentRepository, UserManager userManager,
      IUserRepository userRepository, IWatchDogRepository watchDogRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Argument order here must match the GetFavoritesUseCase constructor's parameter order
    // exactly.
    return new GetFavoritesUseCase(favoritesRepository, metroAssortmentRepository, userManager, userRepository, watchDogRepository, coroutineDispatcher);
  }
}

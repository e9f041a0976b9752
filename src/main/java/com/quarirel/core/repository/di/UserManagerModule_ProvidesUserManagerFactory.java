/*
 * Supplies UserManager to the injection graph by resolving two providers and passing their values
 * to UserManagerModule. get() asks both providers on each call and forwards to the static
 * providesUserManager. Callers that already hold both repositories can call that method directly.
 * The result is checked for null before it is returned.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserManagerModule_ProvidesUserManagerFactory implements Factory<UserManager> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<IWatchDogRepository> watchDogRepositoryProvider;

  public UserManagerModule_ProvidesUserManagerFactory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.watchDogRepositoryProvider = watchDogRepositoryProvider;
  }

  @Override
  public UserManager get() {
    // Argument order matches providesUserManager: favorites first, watchdog second.
    return providesUserManager(favoritesRepositoryProvider.get(), watchDogRepositoryProvider.get());
  }

  public static UserManagerModule_ProvidesUserManagerFactory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<IWatchDogRepository> watchDogRepositoryProvider) {
    // Only stores the providers; neither is resolved until get() runs.
    return new UserManagerModule_ProvidesUserManagerFactory(favoritesRepositoryProvider, watchDogRepositoryProvider);
  }

  public static UserManager providesUserManager(FavoritesRepository favoritesRepository,
      IWatchDogRepository watchDogRepository) {
    UserManager userManager = UserManagerModule.INSTANCE.providesUserManager(favoritesRepository, watchDogRepository);
    // A null from the module stops injection with an exception instead of handing out null.
    Preconditions.checkNotNullFromProvides(userManager);
    return userManager;
  }
}

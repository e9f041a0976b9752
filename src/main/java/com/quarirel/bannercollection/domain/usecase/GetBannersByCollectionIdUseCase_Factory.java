/*
 * Builds GetBannersByCollectionIdUseCase for Dagger from five Providers: banner, user, app-state
 * and category repositories plus a coroutine dispatcher. create and the constructor only store the
 * providers, so nothing is resolved until get(). Each get() pulls one value from each provider,
 * casts it to the interface it expects, and passes them to newInstance, which calls the use-case
 * constructor. A new use case is therefore built on every get(), while sharing of its dependencies
 * depends on how the providers are scoped.
 */
package com.quarirel.bannercollection.domain.usecase;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBannersByCollectionIdUseCase_Factory implements Factory {
  private final Provider bannerRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  /**
   * The category repository is the one dependency here that the other two use-case factories in
   * this package do not take.
   */
  private final Provider categoryRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetBannersByCollectionIdUseCase_Factory(
      Provider bannerRepositoryProvider,
      Provider userRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider categoryRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetBannersByCollectionIdUseCase get() {
    // All five casts run against raw providers; a provider of the wrong type fails here with
    // ClassCastException, not at construction.
    return newInstance((IBannerRepository) bannerRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (ICategoryRepository) categoryRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetBannersByCollectionIdUseCase_Factory create(
      Provider bannerRepositoryProvider,
      Provider userRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider categoryRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    // The order is bannerRepository, userRepository, appStateRepository, categoryRepository,
    // coroutineDispatcher; swapping two providers would compile but fail when get() casts them.
    return new GetBannersByCollectionIdUseCase_Factory(bannerRepositoryProvider, userRepositoryProvider, appStateRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers build the use case from concrete dependencies without going through providers.
   */
  public static GetBannersByCollectionIdUseCase newInstance(IBannerRepository bannerRepository,
      IUserRepository userRepository, IAppStateRepository appStateRepository,
      ICategoryRepository categoryRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetBannersByCollectionIdUseCase(bannerRepository, userRepository, appStateRepository, categoryRepository, coroutineDispatcher);
  }
}

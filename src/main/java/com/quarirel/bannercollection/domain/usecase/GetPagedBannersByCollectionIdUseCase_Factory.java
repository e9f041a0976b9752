/*
 * Builds GetPagedBannersByCollectionIdUseCase for Dagger from four Providers: banner repository,
 * user repository, app-state repository and coroutine dispatcher. create and the constructor only
 * store the providers, so nothing is resolved until get(). Each get() asks every provider for a
 * value, casts it, and passes the values to newInstance, which calls the use-case constructor.
 * Each call yields a new use case, while whether the repositories are shared depends on the
 * providers supplied.
 */
package com.quarirel.bannercollection.domain.usecase;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPagedBannersByCollectionIdUseCase_Factory implements Factory {
  /**
   * Providers are raw types, so only the casts in get() check what they return.
   */
  private final Provider bannerRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetPagedBannersByCollectionIdUseCase_Factory(
      Provider bannerRepositoryProvider,
      Provider userRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPagedBannersByCollectionIdUseCase get() {
    // Providers are called once per get(), in constructor order; a wrong type from any of them
    // throws ClassCastException here.
    return newInstance((IBannerRepository) bannerRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetPagedBannersByCollectionIdUseCase_Factory create(
      Provider bannerRepositoryProvider,
      Provider userRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    // Provider order must match the constructor; a swap would compile and fail only later, in
    // get().
    return new GetPagedBannersByCollectionIdUseCase_Factory(bannerRepositoryProvider, userRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, bypassing the providers.
   */
  public static GetPagedBannersByCollectionIdUseCase newInstance(IBannerRepository bannerRepository,
      IUserRepository userRepository, IAppStateRepository appStateRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPagedBannersByCollectionIdUseCase(bannerRepository, userRepository, appStateRepository, coroutineDispatcher);
  }
}

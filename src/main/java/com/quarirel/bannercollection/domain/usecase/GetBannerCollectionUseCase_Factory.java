/*
 * Builds GetBannerCollectionUseCase for Dagger from four Providers: banner repository, user
 * repository, app-state repository and coroutine dispatcher. create only stores the providers.
 * Each get() takes one value from every provider, casts it, and passes the values to newInstance,
 * which calls the use-case constructor. So each get() returns a new use case, while whether its
 * dependencies are shared depends on the providers supplied.
 */
package com.quarirel.bannercollection.domain.usecase;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBannerCollectionUseCase_Factory implements Factory {
  /**
   * Raw Provider types mean nothing is type-checked until the casts in get(), where a provider of
   * the wrong type fails with ClassCastException.
   */
  private final Provider bannerRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetBannerCollectionUseCase_Factory(Provider bannerRepositoryProvider,
      Provider userRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetBannerCollectionUseCase get() {
    // Each provider is queried once per call, in constructor order, so the use case receives
    // whatever instance each provider hands out at that moment.
    return newInstance((IBannerRepository) bannerRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetBannerCollectionUseCase_Factory create(
      Provider bannerRepositoryProvider,
      Provider userRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    // Provider order must match the constructor; swapping two would still compile and fail only at
    // get().
    return new GetBannerCollectionUseCase_Factory(bannerRepositoryProvider, userRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from ready dependencies without any provider, for example when wiring it
   * by hand.
   */
  public static GetBannerCollectionUseCase newInstance(IBannerRepository bannerRepository,
      IUserRepository userRepository, IAppStateRepository appStateRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetBannerCollectionUseCase(bannerRepository, userRepository, appStateRepository, coroutineDispatcher);
  }
}

package com.quarirel.bannercollection.domain.usecase;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Keeps five providers unresolved until get() runs, so constructing or creating the factory
 * obtains no dependencies.
 */
public final class GetBannersByCollectionIdUseCase_Factory implements b_2 {
  private final a_2 bannerRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 appStateRepositoryProvider;

  private final a_2 categoryRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetBannersByCollectionIdUseCase_Factory(
      a_2 bannerRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 appStateRepositoryProvider,
      a_2 categoryRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetBannersByCollectionIdUseCase get() {
    // Every call resolves all five providers and builds a fresh use case. The category repository
    // is the one dependency the other two factories lack. A wrong provider type throws
    // ClassCastException at its cast.
    return newInstance((IBannerRepository) bannerRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (ICategoryRepository) categoryRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetBannersByCollectionIdUseCase_Factory create(
      a_2 bannerRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 appStateRepositoryProvider,
      a_2 categoryRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetBannersByCollectionIdUseCase_Factory(bannerRepositoryProvider, userRepositoryProvider, appStateRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Usable without providers when instances already exist. The parameter order must stay aligned
   * with the use case constructor, or arguments of the same type could be swapped.
   */
  public static GetBannersByCollectionIdUseCase newInstance(IBannerRepository bannerRepository,
      IUserRepository userRepository, IAppStateRepository appStateRepository,
      ICategoryRepository categoryRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetBannersByCollectionIdUseCase(bannerRepository, userRepository, appStateRepository, categoryRepository, coroutineDispatcher);
  }
}

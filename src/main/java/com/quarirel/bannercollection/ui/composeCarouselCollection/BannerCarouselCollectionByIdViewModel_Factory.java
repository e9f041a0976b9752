/*
 * Dagger factory that builds a BannerCarouselCollectionByIdViewModel from a
 * GetBannersByCollectionIdUseCase reached through a Provider. create() only stores the provider.
 * get() resolves it and passes the use case to newInstance, which calls the constructor, so each
 * get() call yields a new view model. newInstance can also be called directly with a use case that
 * is already resolved.
 */
package com.quarirel.bannercollection.ui.composeCarouselCollection;

import com.quarirel.bannercollection.domain.usecase.GetBannersByCollectionIdUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BannerCarouselCollectionByIdViewModel_Factory implements Factory<BannerCarouselCollectionByIdViewModel> {
  private final Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider;

  public BannerCarouselCollectionByIdViewModel_Factory(
      Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider) {
    this.getBannersByCollectionIdUseCaseProvider = getBannersByCollectionIdUseCaseProvider;
  }

  @Override
  public BannerCarouselCollectionByIdViewModel get() {
    // The use case is fetched from the provider only when get() runs, so whether view models share
    // one use case depends on the provider.
    return newInstance(getBannersByCollectionIdUseCaseProvider.get());
  }

  public static BannerCarouselCollectionByIdViewModel_Factory create(
      Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider) {
    return new BannerCarouselCollectionByIdViewModel_Factory(getBannersByCollectionIdUseCaseProvider);
  }

  public static BannerCarouselCollectionByIdViewModel newInstance(
      GetBannersByCollectionIdUseCase getBannersByCollectionIdUseCase) {
    return new BannerCarouselCollectionByIdViewModel(getBannersByCollectionIdUseCase);
  }
}

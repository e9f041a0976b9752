/*
 * Dagger factory for BannerHorizontalCarouselCollectionViewModel. It keeps providers for the
 * banner-collection use case and the by-collection-id use case, and each get() resolves both and
 * builds the view model through newInstance. The static create method only stores the providers.
 * newInstance is the one place the constructor is called, so a change to the constructor's
 * parameters needs matching changes in newInstance and get().
 */
package com.quarirel.bannercollection.ui.carouselCollection;

import com.quarirel.bannercollection.domain.usecase.GetBannerCollectionUseCase;
import com.quarirel.bannercollection.domain.usecase.GetBannersByCollectionIdUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BannerHorizontalCarouselCollectionViewModel_Factory implements Factory<BannerHorizontalCarouselCollectionViewModel> {
  private final Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider;

  private final Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider;

  public BannerHorizontalCarouselCollectionViewModel_Factory(
      Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider,
      Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider) {
    this.getBannerCollectionUseCaseProvider = getBannerCollectionUseCaseProvider;
    this.getBannersByCollectionIdUseCaseProvider = getBannersByCollectionIdUseCaseProvider;
  }

  @Override
  public BannerHorizontalCarouselCollectionViewModel get() {
    // Providers are read in constructor-argument order on every call, so each call yields a new
    // view model with freshly provided use cases.
    return newInstance(getBannerCollectionUseCaseProvider.get(), getBannersByCollectionIdUseCaseProvider.get());
  }

  public static BannerHorizontalCarouselCollectionViewModel_Factory create(
      Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider,
      Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider) {
    return new BannerHorizontalCarouselCollectionViewModel_Factory(getBannerCollectionUseCaseProvider, getBannersByCollectionIdUseCaseProvider);
  }

  public static BannerHorizontalCarouselCollectionViewModel newInstance(
      GetBannerCollectionUseCase getBannerCollectionUseCase,
      GetBannersByCollectionIdUseCase getBannersByCollectionIdUseCase) {
    return new BannerHorizontalCarouselCollectionViewModel(getBannerCollectionUseCase, getBannersByCollectionIdUseCase);
  }
}

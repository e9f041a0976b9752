/*
 * Dagger factory for BannersByCategoryViewModel, built from providers for two use cases: one
 * fetching a banner collection and one fetching banners by collection id. get() resolves both and
 * hands them to newInstance, the only place the constructor is called. create just wraps the
 * providers, so no dependency is resolved until get() runs.
 */
package com.quarirel.bannercollection.ui;

import com.quarirel.bannercollection.domain.usecase.GetBannerCollectionUseCase;
import com.quarirel.bannercollection.domain.usecase.GetBannersByCollectionIdUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BannersByCategoryViewModel_Factory implements Factory<BannersByCategoryViewModel> {
  private final Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider;

  private final Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider;

  public BannersByCategoryViewModel_Factory(
      Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider,
      Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider) {
    this.getBannerCollectionUseCaseProvider = getBannerCollectionUseCaseProvider;
    this.getBannersByCollectionIdUseCaseProvider = getBannersByCollectionIdUseCaseProvider;
  }

  @Override
  public BannersByCategoryViewModel get() {
    // The argument order must match the constructor: collection use case first, then the by-id use
    // case. Each call produces a new view model.
    return newInstance(getBannerCollectionUseCaseProvider.get(), getBannersByCollectionIdUseCaseProvider.get());
  }

  public static BannersByCategoryViewModel_Factory create(
      Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider,
      Provider<GetBannersByCollectionIdUseCase> getBannersByCollectionIdUseCaseProvider) {
    return new BannersByCategoryViewModel_Factory(getBannerCollectionUseCaseProvider, getBannersByCollectionIdUseCaseProvider);
  }

  public static BannersByCategoryViewModel newInstance(
      GetBannerCollectionUseCase getBannerCollectionUseCase,
      GetBannersByCollectionIdUseCase getBannersByCollectionIdUseCase) {
    // Building the view model from ready values, so the same construction path serves both get()
    // and direct callers.
    return new BannersByCategoryViewModel(getBannerCollectionUseCase, getBannersByCollectionIdUseCase);
  }
}

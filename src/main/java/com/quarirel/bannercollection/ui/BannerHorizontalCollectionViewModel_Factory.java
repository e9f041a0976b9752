/*
 * Dagger factory for BannerHorizontalCollectionViewModel that keeps providers for the
 * paged-banners use case and the translation provider. Each get() resolves both providers and
 * passes the values through newInstance to the view model's constructor. create only stores the
 * providers, so resolution waits until get(). newInstance lets other code build the view model
 * from values it already holds.
 */
package com.quarirel.bannercollection.ui;

import com.quarirel.bannercollection.domain.usecase.GetPagedBannersByCollectionIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BannerHorizontalCollectionViewModel_Factory implements Factory<BannerHorizontalCollectionViewModel> {
  private final Provider<GetPagedBannersByCollectionIdUseCase> getPagedBannersByCollectionIdUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public BannerHorizontalCollectionViewModel_Factory(
      Provider<GetPagedBannersByCollectionIdUseCase> getPagedBannersByCollectionIdUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getPagedBannersByCollectionIdUseCaseProvider = getPagedBannersByCollectionIdUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BannerHorizontalCollectionViewModel get() {
    // Both dependencies are resolved per call, so two get() calls build two separate view models
    // with whatever instances the providers return each time.
    return newInstance(getPagedBannersByCollectionIdUseCaseProvider.get(), translatorProvider.get());
  }

  public static BannerHorizontalCollectionViewModel_Factory create(
      Provider<GetPagedBannersByCollectionIdUseCase> getPagedBannersByCollectionIdUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new BannerHorizontalCollectionViewModel_Factory(getPagedBannersByCollectionIdUseCaseProvider, translatorProvider);
  }

  public static BannerHorizontalCollectionViewModel newInstance(
      GetPagedBannersByCollectionIdUseCase getPagedBannersByCollectionIdUseCase,
      ITranslationProvider translator) {
    return new BannerHorizontalCollectionViewModel(getPagedBannersByCollectionIdUseCase, translator);
  }
}

/*
 * Creates MyOffersBannerCollectionViewModel from providers of a virtual banners use case, a count
 * use case and a translator. get() resolves each provider once and passes the cast values to
 * newInstance, which calls the constructor. create builds the factory. newInstance builds a view
 * model directly from values already in hand.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.myoffers.domain.usecase.GetMyOffersCountUseCase;
import com.quarirel.myoffers.domain.usecase.GetVirtualBannersUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyOffersBannerCollectionViewModel_Factory implements Factory {
  private final Provider getVirtualBannersUseCaseProvider;

  private final Provider getMyOffersCountUseCaseProvider;

  private final Provider translatorProvider;

  public MyOffersBannerCollectionViewModel_Factory(
      Provider getVirtualBannersUseCaseProvider,
      Provider getMyOffersCountUseCaseProvider,
      Provider translatorProvider) {
    this.getVirtualBannersUseCaseProvider = getVirtualBannersUseCaseProvider;
    this.getMyOffersCountUseCaseProvider = getMyOffersCountUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Nothing is cached, so each call returns a new view model built from fresh provider values,
   * fetched in the order banners, count, translator.
   */
  @Override
  public MyOffersBannerCollectionViewModel get() {
    return newInstance((GetVirtualBannersUseCase) getVirtualBannersUseCaseProvider.get(), (GetMyOffersCountUseCase) getMyOffersCountUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  /**
   * The providers are positional and all typed Provider. A swapped pair compiles and fails only as a
   * ClassCastException in get().
   */
  public static MyOffersBannerCollectionViewModel_Factory create(
      Provider getVirtualBannersUseCaseProvider,
      Provider getMyOffersCountUseCaseProvider,
      Provider translatorProvider) {
    return new MyOffersBannerCollectionViewModel_Factory(getVirtualBannersUseCaseProvider, getMyOffersCountUseCaseProvider, translatorProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, and get() relies on the same order.
   */
  public static MyOffersBannerCollectionViewModel newInstance(
      GetVirtualBannersUseCase getVirtualBannersUseCase,
      GetMyOffersCountUseCase getMyOffersCountUseCase, ITranslationProvider translator) {
    return new MyOffersBannerCollectionViewModel(getVirtualBannersUseCase, getMyOffersCountUseCase, translator);
  }
}

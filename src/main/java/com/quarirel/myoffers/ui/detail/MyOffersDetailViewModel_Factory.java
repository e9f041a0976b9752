/*
 * Creates MyOffersDetailViewModel instances for Dagger from nine dependencies: an app-state
 * repository, a translator, six use cases and a coroutine dispatcher. The constructor or create()
 * keeps one provider per dependency. Each get() resolves all nine, casts them to their declared
 * types and forwards them by position to newInstance, which calls the view model constructor with
 * the same order.
 */
package com.quarirel.myoffers.ui.detail;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.article.usecase.GetItemsByIdsUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.myoffers.domain.usecase.ActivateCouponUseCase;
import com.quarirel.myoffers.domain.usecase.GetGlobalCountByIdUseCase;
import com.quarirel.myoffers.domain.usecase.GetMyOfferByIdUseCase;
import com.quarirel.myoffers.domain.usecase.GetVirtualArticlesForVoucherUseCase;
import com.quarirel.myoffers.domain.usecase.OpenLimitedOfferUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MyOffersDetailViewModel_Factory implements Factory {
  /**
   * Providers are kept unresolved so that each get() call can receive current bindings rather than
   * values fixed when the factory is built.
   */
  private final Provider appStateRepositoryProvider;

  private final Provider translatorProvider;

  private final Provider getMyOfferByIdUseCaseProvider;

  private final Provider activateCouponUseCaseProvider;

  private final Provider getGlobalCountByIdUseCaseProvider;

  private final Provider openLimitedOfferUseCaseProvider;

  private final Provider getVirtualArticlesForVoucherUseCaseProvider;

  private final Provider getItemsByIdsUseCaseProvider;

  /**
   * Supplies the CoroutineDispatcher the view model receives; which dispatcher it is depends on
   * what the binding provides, not on this class.
   */
  private final Provider defaultDispatcherProvider;

  /**
   * Parameter order is the same here, in create() and in newInstance(). All nine parameters have
   * type Provider, so callers pass them by position and a swap is not caught at compile time.
   */
  public MyOffersDetailViewModel_Factory(Provider appStateRepositoryProvider,
      Provider translatorProvider,
      Provider getMyOfferByIdUseCaseProvider,
      Provider activateCouponUseCaseProvider,
      Provider getGlobalCountByIdUseCaseProvider,
      Provider openLimitedOfferUseCaseProvider,
      Provider getVirtualArticlesForVoucherUseCaseProvider,
      Provider getItemsByIdsUseCaseProvider,
      Provider defaultDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
    this.getMyOfferByIdUseCaseProvider = getMyOfferByIdUseCaseProvider;
    this.activateCouponUseCaseProvider = activateCouponUseCaseProvider;
    this.getGlobalCountByIdUseCaseProvider = getGlobalCountByIdUseCaseProvider;
    this.openLimitedOfferUseCaseProvider = openLimitedOfferUseCaseProvider;
    this.getVirtualArticlesForVoucherUseCaseProvider = getVirtualArticlesForVoucherUseCaseProvider;
    this.getItemsByIdsUseCaseProvider = getItemsByIdsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MyOffersDetailViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in field order. If
    // one throws, or returns an object of the wrong type, the later providers are never called and
    // no view model is built. Each call creates a new view model, so callers that need one
    // instance per screen must cache it themselves.
    return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (ITranslationProvider) translatorProvider.get(), (GetMyOfferByIdUseCase) getMyOfferByIdUseCaseProvider.get(), (ActivateCouponUseCase) activateCouponUseCaseProvider.get(), (GetGlobalCountByIdUseCase) getGlobalCountByIdUseCaseProvider.get(), (OpenLimitedOfferUseCase) openLimitedOfferUseCaseProvider.get(), (GetVirtualArticlesForVoucherUseCase) getVirtualArticlesForVoucherUseCaseProvider.get(), (GetItemsByIdsUseCase) getItemsByIdsUseCaseProvider.get(), (CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  /**
   * Equivalent to the constructor; the position of each argument must match the field it is meant
   * for, because all nine have the same declared type.
   */
  public static MyOffersDetailViewModel_Factory create(
      Provider appStateRepositoryProvider,
      Provider translatorProvider,
      Provider getMyOfferByIdUseCaseProvider,
      Provider activateCouponUseCaseProvider,
      Provider getGlobalCountByIdUseCaseProvider,
      Provider openLimitedOfferUseCaseProvider,
      Provider getVirtualArticlesForVoucherUseCaseProvider,
      Provider getItemsByIdsUseCaseProvider,
      Provider defaultDispatcherProvider) {
    return new MyOffersDetailViewModel_Factory(appStateRepositoryProvider, translatorProvider, getMyOfferByIdUseCaseProvider, activateCouponUseCaseProvider, getGlobalCountByIdUseCaseProvider, openLimitedOfferUseCaseProvider, getVirtualArticlesForVoucherUseCaseProvider, getItemsByIdsUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Bypasses every provider, which lets a caller build the view model from instances it already
   * has, as a test might.
   */
  public static MyOffersDetailViewModel newInstance(IAppStateRepository appStateRepository,
      ITranslationProvider translator, GetMyOfferByIdUseCase getMyOfferByIdUseCase,
      ActivateCouponUseCase activateCouponUseCase,
      GetGlobalCountByIdUseCase getGlobalCountByIdUseCase,
      OpenLimitedOfferUseCase openLimitedOfferUseCase,
      GetVirtualArticlesForVoucherUseCase getVirtualArticlesForVoucherUseCase,
      GetItemsByIdsUseCase getItemsByIdsUseCase, CoroutineDispatcher defaultDispatcher) {
    // The argument order must stay in step with the view model constructor's parameter order,
    // since several parameters could be reordered without a type error only if their types
    // matched.
    return new MyOffersDetailViewModel(appStateRepository, translator, getMyOfferByIdUseCase, activateCouponUseCase, getGlobalCountByIdUseCase, openLimitedOfferUseCase, getVirtualArticlesForVoucherUseCase, getItemsByIdsUseCase, defaultDispatcher);
  }
}

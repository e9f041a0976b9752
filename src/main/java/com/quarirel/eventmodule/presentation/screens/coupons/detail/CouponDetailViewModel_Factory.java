/*
 * Builds CouponDetailViewModel instances by combining three dependencies drawn from injection
 * providers with a SavedStateHandle that the caller supplies when creating the view model. The
 * handle cannot come from a provider, so this class does not implement Dagger's Factory interface.
 * Instead it exposes get(SavedStateHandle), which CouponDetailViewModel_Factory_Impl calls.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.eventmodule.domain.useCase.GetCouponDetailDataUseCase;
import com.quarirel.eventmodule.domain.useCase.RedeemRewardUseCase;

import javax.inject.Provider;

public final class CouponDetailViewModel_Factory {
  /**
   * Providers are held rather than instances, so each get call asks them again. Whether that
   * yields a fresh or a shared object depends on each provider's scope.
   */
  private final Provider<GetCouponDetailDataUseCase> getCouponDetailDataUseCaseProvider;

  private final Provider<RedeemRewardUseCase> redeemRewardUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public CouponDetailViewModel_Factory(
      Provider<GetCouponDetailDataUseCase> getCouponDetailDataUseCaseProvider,
      Provider<RedeemRewardUseCase> redeemRewardUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getCouponDetailDataUseCaseProvider = getCouponDetailDataUseCaseProvider;
    this.redeemRewardUseCaseProvider = redeemRewardUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  public static CouponDetailViewModel_Factory create(
      Provider<GetCouponDetailDataUseCase> getCouponDetailDataUseCaseProvider,
      Provider<RedeemRewardUseCase> redeemRewardUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new CouponDetailViewModel_Factory(getCouponDetailDataUseCaseProvider, redeemRewardUseCaseProvider, translatorProvider);
  }

  public static CouponDetailViewModel newInstance(
      GetCouponDetailDataUseCase getCouponDetailDataUseCase, RedeemRewardUseCase redeemRewardUseCase,
      ITranslationProvider translator, SavedStateHandle saved) {
    return new CouponDetailViewModel(getCouponDetailDataUseCase, redeemRewardUseCase, translator, saved);
  }

  /**
   * Resolves each provider once per call, left to right in constructor argument order, then passes
   * the caller's handle through unchanged.
   */
  public CouponDetailViewModel get(SavedStateHandle saved) {
    return newInstance(getCouponDetailDataUseCaseProvider.get(), redeemRewardUseCaseProvider.get(), translatorProvider.get(), saved);
  }
}

/*
 * Builds ClapCouponViewModel objects from five providers: the coupon detail use case, the
 * apply-coupon use case, a LocationService, the nearest-business use case and a translation
 * provider. The providers are kept from construction and resolved only inside get(), in
 * declaration order. newInstance then calls the view model constructor. Because of this, no
 * provider is asked for a value until a view model is requested.
 */
package com.quarirel.clap.presentation.couponDetail;

import com.quarirel.clap.domain.usecase.ApplyCouponUseCase;
import com.quarirel.clap.domain.usecase.GetCouponDetailUseCase;
import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@link Factory} for creating instances of {@link ClapCouponViewModel}.
 */
public final class ClapCouponViewModel_Factory implements Factory<ClapCouponViewModel> {
  private final Provider<GetCouponDetailUseCase> getCouponDetailUseCaseProvider;

  private final Provider<ApplyCouponUseCase> applyCouponUseCaseProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ClapCouponViewModel_Factory(
      Provider<GetCouponDetailUseCase> getCouponDetailUseCaseProvider,
      Provider<ApplyCouponUseCase> applyCouponUseCaseProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getCouponDetailUseCaseProvider = getCouponDetailUseCaseProvider;
    this.applyCouponUseCaseProvider = applyCouponUseCaseProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.getNearestBusinessUseCaseProvider = getNearestBusinessUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call resolves all five providers and constructs a new view model. No instance is kept, so
   * two calls give two view models even if the providers return shared dependencies.
   */
  @Override
  public ClapCouponViewModel get() {
    return newInstance(getCouponDetailUseCaseProvider.get(), applyCouponUseCaseProvider.get(), locationServiceProvider.get(), getNearestBusinessUseCaseProvider.get(), translatorProvider.get());
  }

  public static ClapCouponViewModel_Factory create(
      Provider<GetCouponDetailUseCase> getCouponDetailUseCaseProvider,
      Provider<ApplyCouponUseCase> applyCouponUseCaseProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ClapCouponViewModel_Factory(getCouponDetailUseCaseProvider, applyCouponUseCaseProvider, locationServiceProvider, getNearestBusinessUseCaseProvider, translatorProvider);
  }

  /**
   * The parameter order mirrors the ClapCouponViewModel constructor. If that constructor changes,
   * this method, get() and create() must be updated together.
   */
  public static ClapCouponViewModel newInstance(
      GetCouponDetailUseCase getCouponDetailUseCase,
      ApplyCouponUseCase applyCouponUseCase, LocationService locationService,
      GetNearestBusinessUseCase getNearestBusinessUseCase, ITranslationProvider translator) {
    return new ClapCouponViewModel(getCouponDetailUseCase, applyCouponUseCase, locationService, getNearestBusinessUseCase, translator);
  }
}

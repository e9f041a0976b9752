/*
 * Adapts CouponDetailViewModel_Factory to the CouponDetailViewModel.Factory interface, so callers
 * holding a SavedStateHandle can create the view model. The create method forwards the handle to
 * the delegate's get.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class CouponDetailViewModel_Factory_Impl implements CouponDetailViewModel.Factory {
  private final CouponDetailViewModel_Factory delegateFactory;

  public CouponDetailViewModel_Factory_Impl(CouponDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CouponDetailViewModel create(SavedStateHandle saved) {
    return delegateFactory.get(saved);
  }

  public static Provider<CouponDetailViewModel.Factory> create(
      CouponDetailViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter object, so every get on the returned Provider
    // hands back the same Impl.
    return InstanceFactory.create(new CouponDetailViewModel_Factory_Impl(delegateFactory));
  }
}

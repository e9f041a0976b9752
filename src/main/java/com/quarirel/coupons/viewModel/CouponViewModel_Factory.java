package com.quarirel.coupons.viewModel;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import kg.a_2;

import pf.b_2;

/**
 * Every get() builds a new CouponViewModel with no caching here.
 */
public final class CouponViewModel_Factory implements b_2 {
    private final a_2 translatorManagerProvider;

    public CouponViewModel_Factory(a_2 translatorManagerProvider) {
        this.translatorManagerProvider = translatorManagerProvider;
    }

    public static CouponViewModel_Factory create(a_2 translatorManagerProvider) {
        return new CouponViewModel_Factory(translatorManagerProvider);
    }

    public static CouponViewModel newInstance(ITranslationProvider iTranslationProvider) {
        return new CouponViewModel(iTranslationProvider);
    }

    @Override
    public CouponViewModel get() {
        // If the provider returns something other than an ITranslationProvider, the cast throws
        // ClassCastException.
        return newInstance((ITranslationProvider) this.translatorManagerProvider.get());
    }
}

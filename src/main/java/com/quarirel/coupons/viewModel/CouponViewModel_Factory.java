/*
 * Dagger factory that builds a new CouponViewModel on each get(), pulling the translation provider
 * from the injected Provider at that moment; newInstance builds one directly from an
 * ITranslationProvider.
 */
package com.quarirel.coupons.viewModel;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponViewModel_Factory implements Factory {
    private final Provider translatorManagerProvider;

    public CouponViewModel_Factory(Provider translatorManagerProvider) {
        this.translatorManagerProvider = translatorManagerProvider;
    }

    public static CouponViewModel_Factory create(Provider translatorManagerProvider) {
        return new CouponViewModel_Factory(translatorManagerProvider);
    }

    public static CouponViewModel newInstance(ITranslationProvider iTranslationProvider) {
        return new CouponViewModel(iTranslationProvider);
    }

    @Override
    public CouponViewModel get() {
        // The cast throws ClassCastException if the bound provider yields anything other than an
        // ITranslationProvider.
        return newInstance((ITranslationProvider) this.translatorManagerProvider.get());
    }
}

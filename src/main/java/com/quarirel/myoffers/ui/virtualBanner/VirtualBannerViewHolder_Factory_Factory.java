/*
 * Builds VirtualBannerViewHolder.Factory instances for injection, taking the translation provider
 * from a Provider each time get is called.
 */
package com.quarirel.myoffers.ui.virtualBanner;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VirtualBannerViewHolder_Factory_Factory implements Factory<VirtualBannerViewHolder.Factory> {
    private final Provider<ITranslationProvider> translatorProvider;

    @Override // pf.Factory, kg.Provider
    public VirtualBannerViewHolder.Factory get() {
        // Calls translatorProvider.get() on every get, so each call returns a new factory, and the
        // translator's lifetime is whatever the provider gives.
        return newInstance(this.translatorProvider.get());
    }

    public VirtualBannerViewHolder_Factory_Factory(Provider<ITranslationProvider> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public static VirtualBannerViewHolder_Factory_Factory create(Provider<ITranslationProvider> translatorProvider) {
        return new VirtualBannerViewHolder_Factory_Factory(translatorProvider);
    }

    /**
     * Static route that skips providers, for callers already holding a translator.
     */
    public static VirtualBannerViewHolder.Factory newInstance(ITranslationProvider iTranslationProvider) {
        return new VirtualBannerViewHolder.Factory(iTranslationProvider);
    }
}

/*
 * Supplies VirtualMakroArticleViewHolder.Factory objects, each built from a translation provider
 * and an app state repository pulled from their Providers on demand; the static newInstance takes
 * ready values instead.
 */
package com.quarirel.myoffers.ui.virtualMakroArticle;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VirtualMakroArticleViewHolder_Factory_Factory implements Factory<VirtualMakroArticleViewHolder.Factory> {
    private final Provider<IAppStateRepository> appStateRepositoryProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    @Override // pf.Factory, kg.Provider
    public VirtualMakroArticleViewHolder.Factory get() {
        // Both providers are asked on every call, so each get yields a new factory; the translator
        // goes first because the Factory constructor takes it first.
        return newInstance(this.translatorProvider.get(), this.appStateRepositoryProvider.get());
    }

    /**
     * Parameter order is translator then app state, the opposite of the field declarations, so
     * positional callers must follow this signature.
     */
    public VirtualMakroArticleViewHolder_Factory_Factory(Provider<ITranslationProvider> translatorProvider, Provider<IAppStateRepository> appStateRepositoryProvider) {
        this.translatorProvider = translatorProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    public static VirtualMakroArticleViewHolder_Factory_Factory create(Provider<ITranslationProvider> translatorProvider, Provider<IAppStateRepository> appStateRepositoryProvider) {
        return new VirtualMakroArticleViewHolder_Factory_Factory(translatorProvider, appStateRepositoryProvider);
    }

    public static VirtualMakroArticleViewHolder.Factory newInstance(ITranslationProvider iTranslationProvider, IAppStateRepository iAppStateRepository) {
        return new VirtualMakroArticleViewHolder.Factory(iTranslationProvider, iAppStateRepository);
    }
}

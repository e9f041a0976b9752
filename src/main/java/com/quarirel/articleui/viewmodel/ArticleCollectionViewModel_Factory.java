/*
 * Builds ArticleCollectionViewModel instances for Dagger from six providers: the add-favorite and
 * remove-favorite use cases, the watchdog toggle use case, cart items, product config and the
 * translator. create only wraps the providers. Each get call pulls one value from every provider
 * and passes them to newInstance, which calls the view model constructor. Whether a dependency is
 * shared or fresh between calls depends on the provider behind it, not on this class.
 */
package com.quarirel.articleui.viewmodel;

import com.quarirel.core.configs.ProductConfig;
import com.quarirel.core.domain.repository.favorites.usecase.AddFavoriteUseCase;
import com.quarirel.core.domain.repository.favorites.usecase.RemoveFavoriteUseCase;
import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.watchdog.usecase.AddOrRemoveWatchdogUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleCollectionViewModel_Factory implements Factory {
    /**
     * These are raw Provider fields. get casts each result to the expected type, so a provider
     * bound to the wrong type fails with ClassCastException when get runs, not when the factory is
     * constructed.
     */
    private final Provider addFavoriteUseCaseProvider;

    private final Provider removeFavoriteUseCaseProvider;

    private final Provider addOrRemoveWatchdogUseCaseProvider;

    private final Provider addItemProvider;

    private final Provider configProvider;

    private final Provider translatorProvider;

    @Override
    public ArticleCollectionViewModel get() {
        // Arguments are evaluated left to right, so the providers are queried in constructor
        // order: add favorite, remove favorite, watchdog, cart, config, translator.
        return newInstance((AddFavoriteUseCase) addFavoriteUseCaseProvider.get(), (RemoveFavoriteUseCase) removeFavoriteUseCaseProvider.get(), (AddOrRemoveWatchdogUseCase) addOrRemoveWatchdogUseCaseProvider.get(), (AddOrRemoveCartItems) addItemProvider.get(), (ProductConfig) configProvider.get(), (ITranslationProvider) translatorProvider.get());
    }

    public ArticleCollectionViewModel_Factory(Provider addFavoriteUseCaseProvider,
            Provider removeFavoriteUseCaseProvider,
            Provider addOrRemoveWatchdogUseCaseProvider,
            Provider addItemProvider, Provider configProvider,
            Provider translatorProvider) {
        this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
        this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
        this.addOrRemoveWatchdogUseCaseProvider = addOrRemoveWatchdogUseCaseProvider;
        this.addItemProvider = addItemProvider;
        this.configProvider = configProvider;
        this.translatorProvider = translatorProvider;
    }

    public static ArticleCollectionViewModel_Factory create(
            Provider addFavoriteUseCaseProvider,
            Provider removeFavoriteUseCaseProvider,
            Provider addOrRemoveWatchdogUseCaseProvider,
            Provider addItemProvider, Provider configProvider,
            Provider translatorProvider) {
        return new ArticleCollectionViewModel_Factory(addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, addOrRemoveWatchdogUseCaseProvider, addItemProvider, configProvider, translatorProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold the dependencies. It
     * passes them straight to the constructor without checking them for null here.
     */
    public static ArticleCollectionViewModel newInstance(AddFavoriteUseCase addFavoriteUseCase,
            RemoveFavoriteUseCase removeFavoriteUseCase,
            AddOrRemoveWatchdogUseCase addOrRemoveWatchdogUseCase,
            AddOrRemoveCartItems addItem, ProductConfig config, ITranslationProvider translator) {
        return new ArticleCollectionViewModel(addFavoriteUseCase, removeFavoriteUseCase, addOrRemoveWatchdogUseCase, addItem, config, translator);
    }
}

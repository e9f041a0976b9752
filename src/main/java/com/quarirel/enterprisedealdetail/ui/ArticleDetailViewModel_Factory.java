/*
 * Builds ArticleDetailViewModel objects for Dagger from fourteen providers. These cover the
 * article, related-articles, price-blacklist and review-prompt use cases; the favorite, watchdog
 * and cart actions; the app-state and user repositories; a translator; a product config; and a
 * cart-count source. The constructor or create stores the providers. Each get() reads every
 * provider once, casts each value to its parameter type, and passes all fourteen values to
 * newInstance, which calls the view-model constructor. Nothing is cached, so each get() returns a
 * new view model. A provider bound to the wrong type fails only when get() casts its value.
 */
package com.quarirel.enterprisedealdetail.ui;

import com.quarirel.core.configs.ProductConfig;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.favorites.usecase.AddFavoriteUseCase;
import com.quarirel.core.domain.repository.favorites.usecase.RemoveFavoriteUseCase;
import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems;
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.watchdog.usecase.AddOrRemoveStockWatchdogUseCase;
import com.quarirel.core.domain.repository.watchdog.usecase.AddOrRemoveWatchdogUseCase;
import com.quarirel.enterprisedealdetail.domain.usecase.GetArticleUseCase;
import com.quarirel.enterprisedealdetail.domain.usecase.GetRelatedArticlesUseCase;
import com.quarirel.enterprisedealdetail.domain.usecase.IsArticlePriceBlacklistedUseCase;
import com.quarirel.enterprisedealdetail.domain.usecase.ShouldAskForReviewUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleDetailViewModel_Factory implements Factory {
    private final Provider addFavoriteUseCaseProvider;
    /**
     * The field names do not always name the type supplied. The casts in get() show that
     * addItemProvider must yield an AddOrRemoveCartItems, translatorProvider an
     * ITranslationProvider, and configProvider a ProductConfig.
     */
    private final Provider addItemProvider;
    private final Provider addOrRemoveStockWatchdogUseCaseProvider;
    private final Provider addOrRemoveWatchdogUseCaseProvider;
    private final Provider appStateRepositoryProvider;
    private final Provider configProvider;
    private final Provider getArticleUseCaseProvider;
    private final Provider getCartItemCountProvider;
    private final Provider getRelatedArticlesUseCaseProvider;
    private final Provider isArticlePriceBlacklistedUseCaseProvider;
    private final Provider removeFavoriteUseCaseProvider;
    private final Provider shouldAskForReviewUseCaseProvider;
    private final Provider translatorProvider;
    private final Provider userRepositoryProvider;

    @Override
    public ArticleDetailViewModel get() {
        // Arguments go in the view model's constructor order. For example, the value from
        // addItemProvider is cast to AddOrRemoveCartItems and passed eighth, and the value from
        // getCartItemCountProvider goes last, as the fourteenth argument. Reordering these casts
        // without changing newInstance would break the match with its parameter list.
        return newInstance((GetArticleUseCase) this.getArticleUseCaseProvider.get(), (AddFavoriteUseCase) this.addFavoriteUseCaseProvider.get(), (RemoveFavoriteUseCase) this.removeFavoriteUseCaseProvider.get(), (AddOrRemoveWatchdogUseCase) this.addOrRemoveWatchdogUseCaseProvider.get(), (AddOrRemoveStockWatchdogUseCase) this.addOrRemoveStockWatchdogUseCaseProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (AddOrRemoveCartItems) this.addItemProvider.get(), (ITranslationProvider) this.translatorProvider.get(), (IsArticlePriceBlacklistedUseCase) this.isArticlePriceBlacklistedUseCaseProvider.get(), (GetRelatedArticlesUseCase) this.getRelatedArticlesUseCaseProvider.get(), (ShouldAskForReviewUseCase) this.shouldAskForReviewUseCaseProvider.get(), (ProductConfig) this.configProvider.get(), (GetCartItemCount) this.getCartItemCountProvider.get());
    }

    /**
     * The parameter order here is the one create and newInstance share, which differs from the
     * alphabetical field order. With fourteen parameters all of the raw Provider type, a swapped
     * pair still compiles. It only shows up as a ClassCastException on the first get(), or as no
     * error at all if both providers happen to yield compatible types.
     */
    public ArticleDetailViewModel_Factory(Provider getArticleUseCaseProvider, Provider addFavoriteUseCaseProvider, Provider removeFavoriteUseCaseProvider, Provider addOrRemoveWatchdogUseCaseProvider, Provider addOrRemoveStockWatchdogUseCaseProvider, Provider appStateRepositoryProvider, Provider userRepositoryProvider, Provider addItemProvider, Provider translatorProvider, Provider isArticlePriceBlacklistedUseCaseProvider, Provider getRelatedArticlesUseCaseProvider, Provider shouldAskForReviewUseCaseProvider, Provider configProvider, Provider getCartItemCountProvider) {
        this.getArticleUseCaseProvider = getArticleUseCaseProvider;
        this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
        this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
        this.addOrRemoveWatchdogUseCaseProvider = addOrRemoveWatchdogUseCaseProvider;
        this.addOrRemoveStockWatchdogUseCaseProvider = addOrRemoveStockWatchdogUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.addItemProvider = addItemProvider;
        this.translatorProvider = translatorProvider;
        this.isArticlePriceBlacklistedUseCaseProvider = isArticlePriceBlacklistedUseCaseProvider;
        this.getRelatedArticlesUseCaseProvider = getRelatedArticlesUseCaseProvider;
        this.shouldAskForReviewUseCaseProvider = shouldAskForReviewUseCaseProvider;
        this.configProvider = configProvider;
        this.getCartItemCountProvider = getCartItemCountProvider;
    }

    /**
     * Static entry point that forwards all fourteen providers unchanged to the constructor, in the
     * same order.
     */
    public static ArticleDetailViewModel_Factory create(Provider getArticleUseCaseProvider, Provider addFavoriteUseCaseProvider, Provider removeFavoriteUseCaseProvider, Provider addOrRemoveWatchdogUseCaseProvider, Provider addOrRemoveStockWatchdogUseCaseProvider, Provider appStateRepositoryProvider, Provider userRepositoryProvider, Provider addItemProvider, Provider translatorProvider, Provider isArticlePriceBlacklistedUseCaseProvider, Provider getRelatedArticlesUseCaseProvider, Provider shouldAskForReviewUseCaseProvider, Provider configProvider, Provider getCartItemCountProvider) {
        return new ArticleDetailViewModel_Factory(getArticleUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, addOrRemoveWatchdogUseCaseProvider, addOrRemoveStockWatchdogUseCaseProvider, appStateRepositoryProvider, userRepositoryProvider, addItemProvider, translatorProvider, isArticlePriceBlacklistedUseCaseProvider, getRelatedArticlesUseCaseProvider, shouldAskForReviewUseCaseProvider, configProvider, getCartItemCountProvider);
    }

    /**
     * Single construction path for the view model. get() feeds it provider values, and a caller
     * with ready dependencies can call it directly, keeping the same fourteen-argument order.
     */
    public static ArticleDetailViewModel newInstance(GetArticleUseCase getArticleUseCase, AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase, AddOrRemoveWatchdogUseCase addOrRemoveWatchdogUseCase, AddOrRemoveStockWatchdogUseCase addOrRemoveStockWatchdogUseCase, IAppStateRepository iAppStateRepository, IUserRepository iUserRepository, AddOrRemoveCartItems addOrRemoveCartItems, ITranslationProvider iTranslationProvider, IsArticlePriceBlacklistedUseCase isArticlePriceBlacklistedUseCase, GetRelatedArticlesUseCase getRelatedArticlesUseCase, ShouldAskForReviewUseCase shouldAskForReviewUseCase, ProductConfig productConfig, GetCartItemCount getCartItemCount) {
        return new ArticleDetailViewModel(getArticleUseCase, addFavoriteUseCase, removeFavoriteUseCase, addOrRemoveWatchdogUseCase, addOrRemoveStockWatchdogUseCase, iAppStateRepository, iUserRepository, addOrRemoveCartItems, iTranslationProvider, isArticlePriceBlacklistedUseCase, getRelatedArticlesUseCase, shouldAskForReviewUseCase, productConfig, getCartItemCount);
    }
}

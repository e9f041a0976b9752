package com.quarirel.enterprisedealdetail;

import com.quarirel.enterprisedealdetail.data.repository.ArticlePriceBlackListDataSource;
import com.quarirel.enterprisedealdetail.data.repository.ArticlePriceBlackListRepository;
import com.quarirel.enterprisedealdetail.domain.repository.IArticlePriceBlackListRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dagger module providing the ArticlePriceBlackListRepository
 *
 * Description: the module provides the {@link IArticlePriceBlackListRepository} instance
 */
public final class ArticlePriceBlackListRepositoryModule {

    public static final int $stable = 0;

    /**
     * Shared instance through which the repository factory calls the provider method. The private
     * constructor prevents other instances.
     */
    public static final ArticlePriceBlackListRepositoryModule INSTANCE = new ArticlePriceBlackListRepositoryModule();

    private ArticlePriceBlackListRepositoryModule() {}

    /**
     * Provides the ArticlePriceBlackListRepository instance
     *
     * @param articlePriceBlackListDataSource the {@link ArticlePriceBlackListDataSource} instance
     *
     * @return the {@link IArticlePriceBlackListRepository} instance
     */
    public final IArticlePriceBlackListRepository provideArticlePriceBlackListRepository(
            ArticlePriceBlackListDataSource articlePriceBlackListDataSource
    ) {
        // The data source is required; a null one is rejected before the repository is
        // constructed.
        Intrinsics.checkNotNullParameter(articlePriceBlackListDataSource, "articlePriceBlackListDataSource");
        // A new repository is created on every call.
        return new ArticlePriceBlackListRepository(articlePriceBlackListDataSource);
    }
}

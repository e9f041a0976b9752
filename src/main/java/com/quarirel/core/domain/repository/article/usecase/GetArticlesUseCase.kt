/*
 * Builds a flow of paged article previews for one category, rebuilt whenever the selected business
 * or the user changes. The params pick the paging source: an id selects the id-based source and
 * otherwise a category key selects the key-based one. Each source gets the filters, the current
 * business id, whether a user is present, the repositories it needs and the caller's scope, and
 * createCursorPagerFlow turns it into PagingData.
 */
package com.quarirel.core.domain.repository.article.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import androidx.paging.PagingData
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.article.ArticlesByCategoryIdPagingSource
import com.quarirel.core.domain.repository.article.ArticlesByCategoryKeyPagingSource
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Only appStateRepository is private; the other repositories are public properties. The dispatcher
 * is passed on to PagingUseCase.
 */
class GetArticlesUseCase(
    val enterpriseDealRepository: IEnterpriseDealRepository,
    val categoryRepository: ICategoryRepository,
    private val appStateRepository: IAppStateRepository,
    val userRepository: IUserRepository,
    val favoritesRepository: FavoritesRepository,
    val watchDogRepository: IWatchDogRepository,
    val userManager: UserManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<GetArticlesUseCase.GetArticlesUseCaseParams, ElasticArticlePreview>(coroutineDispatcher) {

    /**
     * Both flatMapLatest calls cancel the inner flow on each new value, so a new business id
     * restarts the user flow and a new user value replaces the current pager. distinctUntilChanged
     * skips equal user values, so the pager is not rebuilt for them. For example, if a user logs
     * in while business A is selected, a new pager for A is built with the user flag set to true.
     */
    override suspend fun execute(
        params: GetArticlesUseCaseParams,
        scope: CoroutineScope
    ): Flow<PagingData<ElasticArticlePreview>> {
        return appStateRepository.getSelectedBusinessIdFlow().flatMapLatest { businessId ->
            userRepository.userChanged().distinctUntilChanged().flatMapLatest { user ->
                if (params.id != null) {
                    createCursorPagerFlow {
                        // user != null becomes the flag that tells the source whether a user is
                        // present.
                        ArticlesByCategoryIdPagingSource(params.id,
                            businessId,
                            params.priceFrom,
                            params.priceTo,
                            params.attributes,
                            params.price,
                            params.keyword,
                            params.sorting,
                            params.availability,
                            user != null,
                            enterpriseDealRepository,
                            favoritesRepository,
                            watchDogRepository,
                            userManager,
                            scope
                            )
                    }
                } else {
                    // This check runs inside the flatMapLatest lambda, so the exception is thrown
                    // when the returned flow is collected, not when execute is called.
                    if (params.catKey == null) {
                        throw Exception("No category ID or key given")
                    }
                    createCursorPagerFlow {
                        // Unlike the id-based source, this source also receives
                        // categoryRepository.
                        ArticlesByCategoryKeyPagingSource(
                            params.catKey,
                            businessId,
                            params.priceFrom,
                            params.priceTo,
                            params.attributes,
                            params.price,
                            params.keyword,
                            params.sorting,
                            params.availability,
                            user != null,
                            enterpriseDealRepository,
                            categoryRepository,
                            favoritesRepository,
                            watchDogRepository,
                            userManager,
                            scope
                        )
                    }
                }
            }
        }
    }

    /**
     * At least one of id and catKey must be non-null. If both are set, id wins and catKey is
     * ignored. The filter fields default to null, but keyword and sorting are required.
     */
    class GetArticlesUseCaseParams(
        val id: String?,
        val catKey: String?,
        val priceFrom: Double? = null,
        val priceTo: Double? = null,
        val attributes: List<Int>? = null,
        val price: EDealPriceFilterTax? = null,
        val keyword: String,
        val sorting: UnderCategorySorting,
        val availability: StockStatus? = null
    )
}

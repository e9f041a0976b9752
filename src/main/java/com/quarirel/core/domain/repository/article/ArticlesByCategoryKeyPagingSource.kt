/*
 * Loads one category's articles page by page through a cursor-based paging source. On first use it
 * turns the category key into an ID and keeps that ID for later pages. Each page is fetched with
 * the stored filters and sorting. For a logged-in user with a non-empty page, two more retried
 * queries then write watchdog IDs and favorite flags onto the returned nodes. For logged-in users,
 * subscriptionFactory also merges the watchdog and favorites change streams into one flow.
 */
package com.quarirel.core.domain.repository.article

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

class ArticlesByCategoryKeyPagingSource(
    private val catKey: String,
    val selectedBusiness: String,
    val priceFrom: Double?,
    val priceTo: Double?,
    val attributes: List<Int>?,
    val price: EDealPriceFilterTax?,
    val keyword: String,
    val sorting: UnderCategorySorting,
    val availability: StockStatus?,
    private val isUserLogged: Boolean,
    val enterpriseDealRepository: IEnterpriseDealRepository,
    private val categoryRepository: ICategoryRepository,
    val favoritesRepository: FavoritesRepository,
    val watchDogRepository: IWatchDogRepository,
    private val userManager: UserManager,
    coroutineScope: CoroutineScope,
): CursorPagingSource<ElasticArticlePreview>(null, coroutineScope) {
    /**
     * Stays null until the lookup succeeds, so a failed lookup is attempted again on the next page
     * request.
     */
    private var catId: String? = null
    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        itemCount: Boolean
    ): CursorPagingResult<ElasticArticlePreview> {
        // The category ID is resolved once from the key and then reused for all pages
        if (catId == null) {
            // A null ID from the repository throws here, which fails the page load before any
            // article query is sent.
            catId =
                queryRetry { categoryRepository.getCategoryIdByCategoryKey(catKey) }
                    ?: throw Exception("No category ID")
        }

        val articleResponse = queryRetry {
            enterpriseDealRepository.getArticlesByCategoryId(
                size,
                cursor,
                itemCount,
                catId!!,
                selectedBusiness,
                priceFrom,
                priceTo,
                attributes,
                price,
                keyword,
                sorting,
                availability,
            )
        }

        // Anonymous users and empty pages skip both enrichment queries, leaving the nodes'
        // watchdog and favorite fields untouched.
        if (!isUserLogged || articleResponse.edges.isEmpty()) {
            return articleResponse
        }

        val dealIds: List<String> = articleResponse.edges.map { it.node.itemIdentifier }

        val watchdogs = queryRetry {
            watchDogRepository.isEnterpriseDealWatchDogQuery(dealIds)
        }

        // Watchdog results are matched by position, so the result at index i belongs to the edge
        // whose itemIdentifier is dealIds[i].
        articleResponse.edges.forEachIndexed {index: Int, it: Edge<ElasticArticlePreview> ->
            it.node.watchdogId = watchdogs[index]
        }

        val favorites = queryRetry {
            favoritesRepository.areEnterpriseDealFavorite(dealIds)
        }

        articleResponse.edges.forEach {
            // Favorites are matched by identifier, not position; for edges A and B with favorites
            // [B], A gets false and B gets true.
            it.node.isFavorite = favorites.contains(it.node.itemIdentifier)
        }

        return articleResponse
    }

    override suspend fun subscriptionFactory() = if (isUserLogged) {
        merge(
            userManager.getWatchDogsEnterpriseDealSubscription(),
            userManager.favoritesChanged(),
        )
    } else {
        // A null result gives anonymous users no change stream.
        null
    }
}

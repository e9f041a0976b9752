/*
 * Loads cursor-based pages of article previews for one category, filtered by business, price
 * range, attributes, price tax mode, keyword, sorting and stock status. Each page comes from the
 * enterprise deal repository. For a logged-in user, the page's item identifiers are then sent to
 * the watchdog and favorites repositories, and the answers are written into the preview nodes. The
 * change stream merges watchdog and favorites notifications and exists only when the user is
 * logged in.
 */
package com.quarirel.core.domain.repository.article

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

class ArticlesByCategoryIdPagingSource(private val id: String, private val selectedBusiness: String,
                                       private val priceFrom: Double?, private val priceTo: Double?,
                                       private val attributes: List<Int>?, private val price: EDealPriceFilterTax?,
                                       private val keyword: String, private val sorting: UnderCategorySorting,
                                       private val availability: StockStatus?, private val isUserLogged: Boolean,
                                       private val enterpriseDealRepository: IEnterpriseDealRepository,
                                       val favoritesRepository: FavoritesRepository,
                                       val watchDogRepository: IWatchDogRepository,
                                       private val userManager: UserManager,
                                       coroutineScope: CoroutineScope) : CursorPagingSource<ElasticArticlePreview>(null, coroutineScope) {
    override suspend fun queryFactory(size: Int, cursor: String?, itemCount: Boolean): CursorPagingResult<ElasticArticlePreview> {
        // Every filter field is forwarded unchanged and is a private val, so one instance serves
        // one fixed query; changing a filter needs a new instance.
        val articleResponse = queryRetry { enterpriseDealRepository.getArticlesByCategoryId(size, cursor, itemCount, id, selectedBusiness,
            priceFrom, priceTo, attributes, price, keyword, sorting, availability) }
        // Edges whose node or identifier is null contribute no id.
        val dealIds = articleResponse.edges.mapNotNull { it.node?.itemIdentifier }

        // Logged-out users and pages without identifiers get the raw page, and neither lookup
        // query runs; isUserLogged is fixed at construction.
        if (!isUserLogged || dealIds.isEmpty()) {
            return articleResponse
        }
        // Watchdog ids are assigned to the edges by position
        val watchdogs = queryRetry { watchDogRepository.isEnterpriseDealWatchDogQuery(dealIds) }
        articleResponse.edges.forEachIndexed { index, elasticArticlePreviewEdge ->  elasticArticlePreviewEdge.node?.watchdogId = watchdogs[index] }

        val favorites = queryRetry { favoritesRepository.areEnterpriseDealFavorite(dealIds) }
        // A node is marked favorite when its identifier appears in the returned list; for example,
        // favorites ["a"] sets node "a" to true and node "b" to false.
        articleResponse.edges.forEach { it.node?.let { node -> node.isFavorite = favorites.any { fav ->  fav == node.itemIdentifier } } }
        return articleResponse
    }

    override suspend fun subscriptionFactory(): Flow<Any>? {
        if (!isUserLogged) {
            // Without a login there is nothing to watch, so no change stream is offered.
            return null
        }
        return merge(userManager.getWatchDogsEnterpriseDealSubscription(),
            userManager.favoritesChanged(),)
    }
}

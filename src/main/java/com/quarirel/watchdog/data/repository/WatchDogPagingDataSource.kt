/*
 * Supplies cursor-paged article previews for the user's watchdog deals. queryFactory fetches a
 * page of watchdog entries, loads the matching articles, and stamps each article with its watchdog
 * id and favorite flag. subscriptionFactory hands the base class one stream of watchdog and
 * favorites changes.
 */
package com.quarirel.watchdog.data.repository

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge

class WatchDogPagingDataSource(
    private val watchDogRepository: IWatchDogRepository,
    private val favoritesRepository: FavoritesRepository,
    private val assortmentRepository: MetroAssortmentRepository,
    private val userManager: UserManager,
    private val isUserLogged: Boolean,
    coroutineScope: CoroutineScope
): CursorPagingSource<MetroArticlePreview>(
    initialCursor = "0",
    scope = coroutineScope
) {


    /**
     * Each watchdog node is a pair: first is the article identifier, second the watchdog id.
     */
    override suspend fun queryFactory(
        limit: Int,
        after: String?,
        withItemCount: Boolean
    ): CursorPagingResult<MetroArticlePreview> {
        // Logged out, an empty last page and no subscription are produced.
        if(!isUserLogged)
            return CursorPagingResult(PageInfo.Cursor(false), emptyList())

        // A null cursor on the first page falls back to "0", the same value as initialCursor.
        val watchDogs = queryRetry {
             watchDogRepository.getWatchDogEnterpriseDeals(limit, after ?: "0")
        }

        val articleIdList = watchDogs.edges.map{
            it.node.first
        }

        // An empty watchdog page ends paging without calling the assortment repository.
        if(articleIdList.isEmpty())
            return CursorPagingResult(PageInfo.Cursor(false), emptyList())

        val assortment = queryRetry {
            assortmentRepository.getArticlesByIds(articleIdList)
        }
        // Edges keep the watchdog order. A watchdog whose article is missing from the assortment
        // is dropped, yet pageInfo still comes unchanged from the watchdog page. If identifiers
        // repeat, find takes the first match, and apply mutates that shared article object.
        return CursorPagingResult(
            pageInfo = watchDogs.pageInfo,
            edges = watchDogs.edges.mapNotNull {watchdog ->
                 assortment.find { article ->
                     article.itemIdentifier == watchdog.node.first
                 }?.apply {
                     watchdogId = watchdog.node.second.toString()
                 }?.let {
                     Edge.Cursor(watchdog.cursor, it)
                 }
            }
        ).also {
            // Favorites are queried for every id, dropped ones included. For example, if ids [5,
            // 7] return [7], only the article with identifier 7 gets isFavorite true.
            val favorites = queryRetry {
                favoritesRepository.areEnterpriseDealFavorite(articleIdList)
            }
            it.edges.forEach { article ->
                val node = article.node
                node.isFavorite = favorites.any { ids -> ids == node.itemIdentifier  }
            }
        }
    }

    override suspend fun subscriptionFactory(): Flow<Any?>? {
        if(!isUserLogged)
            return null

        // Events from either source arriving less than 200 ms apart collapse to the latest one.
        return merge(
            userManager.getWatchDogsEnterpriseDealSubscription(),
            userManager.favoritesChanged()
        ).debounce(200)
    }

}

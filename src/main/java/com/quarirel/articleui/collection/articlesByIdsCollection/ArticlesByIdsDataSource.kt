/*
 * Loads a fixed set of article previews by id as one page and, for a logged-in user, sets each
 * item's favorite flag and watchdog id. Favorites and watchdogs are queried with the ids of the
 * returned items, and the page reports no next page. For logged-in users, a merged flow of
 * watchdog and favorites changes is also exposed.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

class ArticlesByIdsDataSource(
    private val articleIds: List<String>,
    private val articleRepository: IEnterpriseDealRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val favoritesRepository: FavoritesRepository,
    private val userManager: UserManager,
    private val isUserLogged : Boolean,
    coroutineScope: CoroutineScope
) : CursorPagingSource<ElasticArticlePreview>("0",coroutineScope) {

    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        withItemCount: Boolean
    ): CursorPagingResult<ElasticArticlePreview> {
        // size, cursor and withItemCount are ignored, so every call loads all requested ids as one page.
        var result = queryRetry {articleRepository.getItemsByIds(articleIds)}
        if(isUserLogged){
            // This local shadows the constructor list and holds the returned items' ids in
            // returned order, which the index pairing below relies on.
            val articleIds = result.mapTo(arrayListOf()) {it.itemIdentifier}
            val favoritesIds = queryRetry {favoritesRepository.areEnterpriseDealFavorite(articleIds)}
            // An article is marked favorite only if its identifier is in the returned list, so an
            // empty list clears every flag.
            result.forEach{article ->
                article.isFavorite = favoritesIds.firstOrNull { it == article.itemIdentifier} != null
            }
            // Watchdog ids are returned in the same order as the requested article ids
            val watchDogIds = queryRetry {watchDogRepository.isEnterpriseDealWatchDogQuery(articleIds)}
            result.forEachIndexed{index,article ->
                article.watchdogId = watchDogIds[index]
            }
        }
        // Each edge has a null cursor and PageInfo.Cursor(false) reports no further page.
        return CursorPagingResult(
            pageInfo = PageInfo.Cursor(false),
            edges = result.mapTo(arrayListOf()) { article -> Edge.Cursor(null, article)}
        )
    }

    override suspend fun subscriptionFactory(): Flow<Any?>? {
        // Returning null for a logged-out user provides no change stream.
        if(!isUserLogged)
            return null
        val watchDogEdgeFlow = userManager.getWatchDogsEnterpriseDealSubscription()
        val favoritesFlow = userManager.favoritesChanged()
        return merge(watchDogEdgeFlow,favoritesFlow)
    }
}

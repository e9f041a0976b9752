/*
 * Loads pages of favourite articles for a logged-in user. A favourites query supplies article ids
 * with their cursors, the assortment repository turns those ids into previews, and a watchdog
 * query adds each preview's watchdog id. When the user is not logged in, every page is an empty
 * last page and there is no subscription. While logged in, the watchdog and favourites change
 * streams are merged and debounced.
 */
package com.quarirel.favorites.data.datasource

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

/**
 * isUserLogged is read only at construction, so it holds for the whole life of this source.
 */
class FavoritesPagingSource(
    private val favoritesRepository: FavoritesRepository,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val userManager: UserManager,
    private val isUserLogged: Boolean,
    coroutineScope: CoroutineScope
) : CursorPagingSource<MetroArticlePreview>(
    null, coroutineScope
) {

    override suspend fun queryFactory(
        size: Int, cursor: String?, withItemCount: Boolean
    ): CursorPagingResult<MetroArticlePreview> = if (isUserLogged) {
        val favoritesIds = queryRetry {
            favoritesRepository.getPagedFavorites(size, cursor)
        }
        val articlesIds = favoritesIds.edges.map { edge ->
            edge.node
        }
        // An empty favourites page yields an empty last page.
        if (articlesIds.isNotEmpty()) {
            val metroArticlesList =
                metroAssortmentRepository.getArticlesByIds(articlesIds)
            // Edges are kept only when an article matches their id. For ids [A, B, C] with only A
            // and C found, the page holds A and C with their own cursors. pageInfo still comes
            // from the favourites query, so paging goes on.
            CursorPagingResult(
                pageInfo = favoritesIds.pageInfo,
                edges = favoritesIds.edges.mapNotNull { edge ->
                    metroArticlesList
                        .firstOrNull { mA -> mA.itemIdentifier == edge.node }
                        .apply {
                            // This marks the returned preview object itself as a favourite.
                            this?.isFavorite = true
                        }?.let { metroArticle -> Edge.Cursor(edge.cursor, metroArticle)
                        }
                }
            ).let { articleResult ->
                // Watchdog ids are returned in the order of the queried article ids
                val watchdogs = queryRetry {
                    // This query uses every id on the page, including ids dropped above, so
                    // indices into articlesIds stay aligned with the results.
                    watchDogRepository.isEnterpriseDealWatchDogQuery(articlesIds)
                }
                // Watchdog ids are paired with edges by the article's position in the queried ids.
                articleResult.edges.forEach { edge ->
                    edge.node.watchdogId =
                        watchdogs.getOrNull(articlesIds.indexOf(edge.node.itemIdentifier))
                }
                articleResult
            }
        } else CursorPagingResult(PageInfo.Cursor(false), emptyList())
    } else CursorPagingResult(PageInfo.Cursor(false), emptyList())

    /**
     * Bursts of events from the two streams collapse into one emission after 200 ms of quiet.
     */
    override suspend fun subscriptionFactory(): Flow<*>? = if (isUserLogged) {
        merge(
            userManager.getWatchDogsEnterpriseDealSubscription(), userManager.favoritesChanged()
        ).debounce(200)

    } else null
}

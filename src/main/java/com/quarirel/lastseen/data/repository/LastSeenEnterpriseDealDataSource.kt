/*
 * Loads the user's last-seen enterprise deal previews as one cursor page. It reads the stored ids,
 * fetches their previews with retry and syncs the stored list against the result. For logged-in
 * users each preview is then marked as favourite or not and given a watchdog id before being
 * wrapped in edges. Guests get the bare previews. The subscription flow combines the change
 * sources that matter to each of these two cases.
 */
package com.quarirel.lastseen.data.repository

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * isUserLogged is fixed at construction, so switching between the guest and logged-in behaviour
 * needs a new instance.
 */
class LastSeenEnterpriseDealDataSource constructor(
    private val lastSeenArticleRepository: ILastSeenArticleRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val favoritesRepository: FavoritesRepository,
    private val userManager: UserManager,
    private val isUserLogged: Boolean,
    coroutineScope: CoroutineScope
) : CursorPagingSource<ElasticArticlePreview>("0", coroutineScope) {
    /**
     * limit, cursor and withItemCount are not read, so the whole last-seen list comes back in one
     * call.
     */
    override suspend fun queryFactory(
        limit: Int,
        cursor: String?,
        withItemCount: Boolean
    ): CursorPagingResult<ElasticArticlePreview> {
        return if (isUserLogged) {
            val bindLastSeen = lastSeenArticleRepository.getInitializeLastSeen()
            val lastSeen = queryRetry { lastSeenArticleRepository.getLastSeenByIds(bindLastSeen) }
            lastSeenArticleRepository.syncLastSeenItems(lastSeen, bindLastSeen)
            val lastSeenIds = lastSeen.map { it.itemIdentifier }
            queryRetry {
                // The call returns the ids that are favourites, and each preview is flagged if its
                // identifier is among them. For example, previews [A, B, C] with result [C] mark
                // only C.
                favoritesRepository.areEnterpriseDealFavorite(lastSeenIds)
            }.let { ids ->
                lastSeen.forEach { article ->
                    article.isFavorite = ids.firstOrNull { it == article.itemIdentifier } != null
                }
            }
            // Watchdog ids are returned in the same order as the requested deal ids
            queryRetry {
                watchDogRepository.isEnterpriseDealWatchDogQuery(lastSeenIds)
            }.also {
                // getOrNull leaves the trailing previews with a null watchdogId when fewer ids
                // come back. For example, three previews and two ids leave the third null.
                lastSeen.forEachIndexed { index, itemPreview ->
                    itemPreview.watchdogId = it.getOrNull(index)
                }
            }
            // Both hasNextPage being false and the null edge cursors mean no further page is ever
            // requested.
            CursorPagingResult(
                pageInfo = PageInfo.Cursor(hasNextPage = false),
                edges = lastSeen.map { Edge.Cursor(null, it) }
            )
        } else {
            val bindLastSeen = lastSeenArticleRepository.getInitializeLastSeen()
            val lastSeen = queryRetry { lastSeenArticleRepository.getLastSeenByIds(bindLastSeen) }
            lastSeenArticleRepository.syncLastSeenItems(lastSeen, bindLastSeen)
            CursorPagingResult(
                pageInfo = PageInfo.Cursor(hasNextPage = false),
                edges = lastSeen.map { Edge.Cursor(null, it) }
            )
        }
    }

    override suspend fun subscriptionFactory(): Flow<*>? {
        // Guests have no favourites or watchdogs to watch, so only last-seen changes are emitted.
        return if (!isUserLogged){
            lastSeenArticleRepository.lastSeenChanged()
        }
        else{
            merge(
                lastSeenArticleRepository.lastSeenChanged(),
                userManager.getWatchDogsEnterpriseDealSubscription(),
                userManager.favoritesChanged()
            )
        }
    }
}

/*
 * Loads pages of assortment article previews for a fixed sorting and filter, fetching each page
 * through a retrying query. For a logged-in user, each non-empty page is then enriched before it
 * is returned. Favorite and watchdog lookups for the page's article ids run concurrently, and
 * their results are written into the preview objects in place. The paging base class receives null
 * as its first argument, and no live subscription stream is offered.
 */
package com.quarirel.metroassortment.data.datasource

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.model.ArticleSorting
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

class AssortmentPagingDataSource(
    private val sorting: ArticleSorting,
    private val filtering: ArticleFilter,
    private val isUserLogged: Boolean,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val favoritesRepository: FavoritesRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val userManager: UserManager,
    coroutineScope: CoroutineScope
): CursorPagingSource<MetroArticlePreview>(null, coroutineScope) {

    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        withItemCount: Boolean
    ): CursorPagingResult<MetroArticlePreview> {
        // The page size and cursor are passed to the repository unchanged; queryRetry wraps the
        // fetch so that retries happen before any enrichment runs.
        val articleResponse = queryRetry {
            metroAssortmentRepository.getAssortment(
                sorting,
                filtering,
                size,
                cursor,
            )
        }
        // Guests and empty pages are returned untouched, so neither repository is ever called with
        // an empty id list or for a user who cannot have favorites.
        if(isUserLogged.not() || articleResponse.edges.isEmpty()) {
            return articleResponse
        }
        // The scope waits for both async lookups; if either one fails, the other is cancelled and
        // the exception leaves this method.
        coroutineScope {
            // Every node is cast to MetroArticlePreview, so a node of any other type throws
            // ClassCastException here.
            val articleIds = articleResponse.edges.map {
                (it.node as MetroArticlePreview).articleId
            }
            val favoritesDeferred = async {
                favoritesRepository.areEnterpriseDealFavorite(articleIds)
            }
            val watchdogsDeferred = async {
                watchDogRepository.isEnterpriseDealWatchDogQuery(articleIds)
            }

            // Both requests are already running, so the total wait is roughly the slower of the
            // two rather than their sum.
            val favorites = favoritesDeferred.await()
            val watchDogs = watchdogsDeferred.await()
            // watchdog ids are returned in the same order as the requested article ids
            articleResponse.edges.forEachIndexed { index, it ->
                (it.node as MetroArticlePreview).isFavorite = favorites.any{ fav -> fav == (it.node as MetroArticlePreview).articleId }
                (it.node as MetroArticlePreview).watchdogId = watchDogs[index]
        }

        }

        return articleResponse
    }

    /**
     * Returning null means this source provides no subscription flow for updates between page
     * loads.
     */
    override suspend fun subscriptionFactory(): Flow<Any>? {
        return null
    }

}

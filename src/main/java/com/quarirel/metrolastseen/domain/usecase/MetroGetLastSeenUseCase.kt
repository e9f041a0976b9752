/*
 * Produces a stream of last-seen article previews that reloads whenever the user changes, and on
 * each change signal chosen by login state. The user flow picks a change subscription, and each
 * signal runs a fresh load: last-seen IDs, then their articles, then favorite and watchdog data
 * for logged-in users. flatMapLatest and mapLatest cancel any load still running once a newer user
 * or signal arrives.
 */
package com.quarirel.metrolastseen.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.SuspendFlowResultUseCase
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

class MetroGetLastSeenUseCase(
    private val lastSeenArticleRepository: ILastSeenArticleRepository,
    private val favoritesRepository: FavoritesRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : SuspendFlowResultUseCase<Unit, List<MetroArticlePreview>>(coroutineDispatcher) {
    /**
     * distinctUntilChanged keeps repeated equal users from restarting the subscription and
     * reloading the list.
     */
    override suspend fun execute(params: Unit) = userRepository
        .getUserFlow()
        .distinctUntilChanged()
        .flatMapLatest { user ->
            val isLoggedIn = user.isNotEmpty()
            getSubscription(isLoggedIn).mapLatest {
                Result.success(getArticlesWithData(isLoggedIn))
            }
        }

    private suspend fun getArticlesWithData(isLoggedIn: Boolean): List<MetroArticlePreview> {
        val ids = queryRetry {
            lastSeenArticleRepository.getInitializeLastSeen()
                .map { it.itemId }
        }
        // With no last-seen IDs the method returns at once, so no article, favorite or watchdog
        // query runs.
        if (ids.isEmpty()) return emptyList()
        val articles = queryRetry {
            metroAssortmentRepository.getArticlesByIds(ids)
        }
        // Guests get the articles as returned, with no favorite or watchdog data applied.
        if (!isLoggedIn) return articles
        val favorites = queryRetry {
            favoritesRepository.areEnterpriseDealFavorite(ids)
        }
        val watchDogs = queryRetry {
            watchDogRepository.isEnterpriseDealWatchDogQuery(ids)
        }
        // Favorites are matched by articleId, but watchDogs is paired with articles by position,
        // so entry i goes to article i and any index past its end gives null.
        return articles.mapIndexed { index, article ->
            article.copy(
                isFavorite = favorites.firstNotNullOfOrNull {
                    if (it == article.articleId) article.articleId else null
                } != null,
                watchdogId = watchDogs.getOrNull(index),
            )
        }
    }

    // Emits once on start so the list is loaded before any change arrives.
    private suspend fun getSubscription(isLoggedIn: Boolean): Flow<Unit> = if (!isLoggedIn) {
        lastSeenArticleRepository.lastSeenChanged()
    } else {
        // Signals from all three sources are merged and mapped to Unit so they share one type.
        merge(
            watchDogRepository.getWatchDogsEnterpriseDealSubscription(),
            favoritesRepository.favoritesChanged(),
            lastSeenArticleRepository.lastSeenChanged(),
        ).map { }
    }.onStart { emit(Unit) }
}

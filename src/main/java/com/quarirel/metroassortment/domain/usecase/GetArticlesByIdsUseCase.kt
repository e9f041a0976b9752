/*
 * Loads article previews for a list of ids and reloads them each time the signed-in user changes.
 * Each repository call goes through queryRetry. Signed-out users get the plain articles. Signed-in
 * users also get favorite flags and watchdog ids from two more queries, which are merged into
 * copies of each article.
 */
package com.quarirel.metroassortment.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetArticlesByIdsUseCase(
    private val assortmentRepository: MetroAssortmentRepository,
    private val favoritesRepository: FavoritesRepository,
    private val userRepository: IUserRepository,
    private val watchDogRepository: IWatchDogRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<List<String>, List<MetroArticlePreview>>(coroutineDispatcher) {

    override fun execute(params: List<String>): Flow<Result<List<MetroArticlePreview>>> {
        // distinctUntilChanged stops a repeated user id from reloading, and mapLatest cancels a
        // load still running when a new id arrives; a null id means signed out.
        return userRepository.userChanged().distinctUntilChanged()
            .mapLatest { userId: Long? ->
                Result.success(
                    getArticlesWithData(
                        loggedIn = userId != null,
                        articleIds = params
                    )
                )
            }
    }

    private suspend fun getArticlesWithData(
        loggedIn: Boolean,
        articleIds: List<String>
    ): List<MetroArticlePreview> {
        val articles = queryRetry { assortmentRepository.getArticlesByIds(articleIds) }

        // Returning here skips both the favorites and the watchdog queries.
        if (!loggedIn) return articles

        val isFav =
            queryRetry { favoritesRepository.areEnterpriseDealFavorite(articleIds) }
        val areWd = queryRetry { watchDogRepository.isEnterpriseDealWatchDogQuery(articleIds) }

        // Watchdog results are matched to an article by its position in articleIds, not in the
        // returned list, so areWd must follow the request order; an id not requested gives index
        // -1, which getOrNull turns into null.
        return articles.map { article ->
            article.copy(
                isFavorite = isFav.find { it == article.articleId } != null,
                // the matching watchdog id, or null when the article has none
                watchdogId = areWd.getOrNull(articleIds.indexOf(article.articleId))
            )
        }
    }
}

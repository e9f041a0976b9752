/*
 * Produces a flow of related articles for one article id that reloads whenever the selected
 * business or the logged-in user changes. Each new business id replaces the inner user flow
 * through flatMapLatest, and each distinct user value starts a fresh load. getArticlesWithData
 * fetches with retries and, for a logged-in user, adds favorite and watchdog state to each
 * article.
 */
package com.quarirel.enterprisedealdetail.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class GetRelatedArticlesUseCase(
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val appStateRepository: IAppStateRepository,
    private val userRepository: IUserRepository,
    private val favoritesRepository: FavoritesRepository,
    private val watchDogRepository: IWatchDogRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<String, List<MetroArticlePreview>>(coroutineDispatcher) {

    /**
     * params is the article id passed through to the related-articles lookup.
     */
    override fun execute(params: String) =
        appStateRepository.getSelectedBusinessIdFlow().flatMapLatest { businessId ->
            userRepository.userChanged().distinctUntilChanged().map { userId ->
                val hasContent = userId != null
                Result.success(getArticlesWithData(hasContent, params, businessId))
            }
        }


    private suspend fun getArticlesWithData(
        hasUser: Boolean,
        articleId: String,
        businessId: String
    ): List<MetroArticlePreview> {
        val articles = queryRetry {
            metroAssortmentRepository.getArticleRelatedArticles(articleId, businessId)
        }

        // Favorite and watchdog state is only looked up for a logged-in user
        if (!hasUser) return articles

        val articleIds = articles.map { it.articleId }
        val favoriteArticleIds = queryRetry {
            favoritesRepository.areEnterpriseDealFavorite(articleIds)
        }

        // The watchdog result is read by position, matched against articleIds in the same order.
        val watchDogIds = queryRetry {
            watchDogRepository.isEnterpriseDealWatchDogQuery(
                articleIds,
            )
        }

        return articles.map { article ->
            article.copy(
                isFavorite = favoriteArticleIds.firstOrNull() { it == article.articleId } != null,
                watchdogId = watchDogIds.getOrNull(articleIds.indexOf(article.articleId))
            )
        }
    }
}

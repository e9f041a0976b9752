/*
 * Routes the current user's favorite and watchdog queries and mutations to two repositories and
 * signals changes through flows. Favorite and enterprise-deal watchdog mutations emit on a local
 * shared flow after the repository call returns. The two change methods merge each local flow with
 * the matching repository stream, so collectors hear about changes from either source.
 */
package com.quarirel.core.domain.repository.user

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.throttleFirst
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Wrapper to help managing operations related to current user.
 *
 */
class UserManager(
    private val favoritesRepository: FavoritesRepository,
    private val watchDogRepository: IWatchDogRepository
) {

    companion object {
        private const val THROTTLE_DURATION = 500L
    }

    /**
     * With no replay or buffer, a signal emitted while nothing collects is lost.
     */
    private val localFavoritesSubscription = MutableSharedFlow<Boolean>()
    private val localWatchdogsSubscription = MutableSharedFlow<Boolean>()

    suspend fun isArticleFavorite(itemsIds: List<String>): List<String> {
        // An empty list returns an empty result without calling the repository, as in the two
        // queries below.
        return if (itemsIds.isEmpty()) emptyList() else queryRetry {
            favoritesRepository.areEnterpriseDealFavorite(
                itemsIds
            )
        }
    }

    suspend fun isEnterpriseDealInWatchdog(itemsIds: List<String>): List<String?> {
        return if (itemsIds.isEmpty()) emptyList() else queryRetry {
            watchDogRepository.isEnterpriseDealWatchDogQuery(
                itemsIds
            )
        }
    }

    suspend fun isEnterpriseDealInStockWatchdog(queryData: List<StockWatchdog>): List<String> {
        return if (queryData.isEmpty()) emptyList() else queryRetry {
            watchDogRepository.isArticleStockWatchdog(
                queryData
            )
        }
    }

    suspend fun addOrRemoveWatchdog(
        enterpriseId: String,
        watchDogId: String?
    ): Result<String?> {
        // A non-null watchDogId means remove; the let block ends in a non-null Result, so the run
        // branch adds a watchdog only when watchDogId is null and wraps the repository's response.
        return watchDogId?.let {
            mutationRetry { watchDogRepository.removeWatchDog(it) }
            localWatchdogsSubscription.emit(true)
            Result.success(null)
        } ?: run {
            val response = mutationRetry { watchDogRepository.addWatchDog(enterpriseId) }
            localWatchdogsSubscription.emit(true)
            Result.success(response)
        }
    }

    suspend fun addFavorite(itemId: String) {
        mutationRetry {
            favoritesRepository.addFavorite(itemId)
        }
        // The emit runs only after mutationRetry returns, so a thrown failure sends no signal.
        localFavoritesSubscription.emit(true)
    }

    suspend fun removeFavorite(itemId: String) {
        mutationRetry {
            favoritesRepository.removeFavorite(itemId)
        }
        localFavoritesSubscription.emit(true)
    }

    suspend fun addOrRemoveStockWatchdog(
        articleId: String,
        watchDogId: String?,
        companyStoreId: String
    ): String? {
        // The return inside let leaves the whole function, so the add call after the elvis runs
        // only when watchDogId is null.
        return watchDogId?.let {
            watchDogRepository.removeStockWatchdog(it, companyStoreId)
            return null
        } ?: watchDogRepository.addStockWatchdog(articleId, companyStoreId)
    }

    /**
     * map { } turns each local Boolean into Unit so it can merge with the repository stream.
     */
    suspend fun favoritesChanged(): Flow<Unit> {
        return merge(
            favoritesRepository.favoritesChanged(),
            localFavoritesSubscription.map { }
        )
            .throttleFirst(THROTTLE_DURATION)
    }

    suspend fun getWatchDogsEnterpriseDealSubscription(): Flow<Unit> {
        return merge(
            watchDogRepository.getWatchDogsEnterpriseDealSubscription(),
            localWatchdogsSubscription.map { }
        )
            .throttleFirst(THROTTLE_DURATION) // same as favoritesChanged
    }
}

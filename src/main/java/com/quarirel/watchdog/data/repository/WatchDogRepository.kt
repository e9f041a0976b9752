package com.quarirel.watchdog.data.repository

import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's price watchdogs and stock watchdogs, kept by the data GraphQL back end. Every call
 * goes straight to the data client; nothing is cached here.
 */
class WatchDogRepository(
    private val dataClient: IDataClient
) : IWatchDogRepository {

    /**
     * Yields the id of the new watchdog.
     */
    override suspend fun addWatchDog(articleId: String): String =
        dataClient.addWatchDog(articleId)

    /**
     * watchdogId is the watchdog id that addWatchDog returned.
     */
    override suspend fun removeWatchDog(watchdogId: String) {
        dataClient.removeWatchDog(watchdogId)
    }

    /**
     * One page of watched articles as (article id, watchdog id), after the given cursor.
     */
    override suspend fun getWatchDogEnterpriseDeals(
        limit: Int,
        cursor: String
    ): CursorPagingResult<Pair<String, Int>> =
        dataClient.getInitialWatchDogsEnterpriseDeal(limit, cursor)

    /**
     * Emits once per change the back end pushes; the payload is not needed by the callers, which
     * reload what they show.
     */
    override suspend fun getWatchDogsEnterpriseDealSubscription(): Flow<Unit> =
        dataClient.getWatchDogsEnterpriseDealSubscription().map { }

    override suspend fun isArticleStockWatchdog(ids: List<StockWatchdog>): List<String> =
        dataClient.isArticleStockWatchdog(ids)

    override suspend fun isEnterpriseDealWatchDogQuery(ids: List<String>): List<String?> =
        dataClient.isEnterpriseDealWatchDogQueryC(ids)

    /**
     * id is the article id, salesChannelId the store the stock is watched in.
     */
    override suspend fun addStockWatchdog(id: String, salesChannelId: String): String =
        dataClient.addStockWatchdog(id, salesChannelId)

    override suspend fun removeStockWatchdog(id: String, salesChannelId: String) {
        dataClient.removeStockWatchdog(id, salesChannelId)
    }
}

/*
 * Declares two kinds of watchdog, one by article id and one by id plus sales channel; each add
 * returns a String, and batch checks take id lists and return String lists.
 */
package com.quarirel.core.domain.repository.watchdog

import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.domain.network.CursorPagingResult
import kotlin.Pair
import kotlinx.coroutines.flow.Flow

interface IWatchDogRepository {
    suspend fun addWatchDog(articleId: String): String

    suspend fun removeWatchDog(watchdogId: String)

    /**
     * Pages by a non-null cursor; each item pairs a String with an Int.
     */
    suspend fun getWatchDogEnterpriseDeals(limit: Int, cursor: String): CursorPagingResult<Pair<String, Int>>

    suspend fun getWatchDogsEnterpriseDealSubscription(): Flow<Unit>

    suspend fun isArticleStockWatchdog(ids: List<StockWatchdog>): List<String>

    suspend fun isEnterpriseDealWatchDogQuery(ids: List<String>): List<String?>

    suspend fun addStockWatchdog(id: String, salesChannelId: String): String

    suspend fun removeStockWatchdog(id: String, salesChannelId: String)
}

package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import kotlinx.coroutines.flow.Flow

/**
 * The articles the user looked at (table last_seen), newest first.
 */
interface LastSeenDao : GenericDao<LastSeenItem> {

    suspend fun getInitialLastSeenItem(): List<LastSeenItem>

    suspend fun deleteItems(itemIds: List<String>)

    fun getLastSeenFlow(): Flow<List<LastSeenItem>>
}

/*
 * Stores last-seen item ids with timestamps in the local database and resolves them to article
 * previews through the data client. addToLastSeen writes one row per call. getInitializeLastSeen
 * reads the stored rows, deletes everything past the first 40 and returns the rest, which callers
 * can pass to getLastSeenByIds. syncLastSeenItems deletes every stored id that appears in the
 * target list but not in the origin list, and lastSeenChanged lets callers react to later table
 * changes.
 */
package com.quarirel.lastseen.data.repository

import com.quarirel.core.database.DB
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.lastSeen.IActionItem
import com.quarirel.core.domain.model.lastSeen.ILastSeenItem
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LastSeenArticleRepository(
    private val db: DB,
    private val dataClient: IDataClient
) : ILastSeenArticleRepository {

    override suspend fun addToLastSeen(item: ILastSeenItem) {
        val lastSeenItem = LastSeenItem()
        // Only the item's actionIdentifier is kept, so the entry is keyed by it; the timestamp is
        // epoch milliseconds at insert time.
        lastSeenItem.itemId = item.actionIdentifier
        lastSeenItem.timestamp = System.currentTimeMillis()
        db.lastSeen().insert(lastSeenItem)
    }

    override suspend fun getInitializeLastSeen(): List<LastSeenItem> {
        var list = db.lastSeen().getInitialLastSeenItem()
        // Keep at most 40 items; everything past that is removed from the database
        val itemsForDeletion = if (list.size > 40) {
            // Example: 45 rows returned by the DAO give indices 40 to 44, so five ids are deleted
            // and 40 rows are returned.
            list.subList(40, list.size).map { it.itemId }
        } else emptyList()
        if (list.size > 40) list = list.subList(0, 40)
        // Runs even when there are 40 rows or fewer, with an empty id list.
        db.lastSeen().deleteItems(itemsForDeletion)
        return list
    }

    override suspend fun getLastSeenByIds(lastSeenList: List<LastSeenItem>): List<ElasticArticlePreview> {
        return dataClient.getLastSeenByIds(lastSeenList)
    }

    // Signals changes of the stored last-seen items without passing their content on
    override fun lastSeenChanged(): Flow<Unit> =
        db.lastSeen().getLastSeenFlow().drop(1).map { }

    override suspend fun <M : ILastSeenItem, G : ILastSeenItem> syncLastSeenItems(
        originList: List<M>,
        targetList: List<G>
    ) {
        val deletedActions = syncItemActionDataWithNetwork(originList, targetList)

        db.lastSeen().deleteItems(deletedActions)
    }

    private fun <M : IActionItem, G : IActionItem> syncItemActionDataWithNetwork(
        originList: List<M>,
        targetList: List<G>
    ): List<String> {
        val deletedActions = mutableListOf<String>()
        // Example: origin ids [a, b] and target ids [a, c] give [c]; a target id that occurs twice
        // is added twice.
        val addedActionsHashMap = originList.associateBy { it.actionIdentifier }
        targetList.forEach { dt ->
            if (!addedActionsHashMap.containsKey(dt.actionIdentifier)) {
                deletedActions.add(dt.actionIdentifier)
            }
        }
        return deletedActions
    }
}

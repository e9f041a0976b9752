/*
 * Keeps the same local last-seen store as the data-client repository, but resolves ids to previews
 * through the assortment data source. addToLastSeen records an id with the current time.
 * getInitializeLastSeen trims the store to the first 40 rows the DAO returns and hands those rows
 * back. getLastSeenByIds maps the rows to their ids and fetches previews for them.
 * syncLastSeenItems deletes stored ids found only in the target list.
 */
package com.quarirel.lastseen.data.repository

import com.quarirel.assortment.data.datasource.AssortmentDataSource
import com.quarirel.core.database.DB
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.lastSeen.IActionItem
import com.quarirel.core.domain.model.lastSeen.ILastSeenItem
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LastSeenNewAssortmentRepository(
    private val db: DB,
    private val assortmentDataSource: AssortmentDataSource
) : ILastSeenArticleRepository {

    override suspend fun addToLastSeen(item: ILastSeenItem) {
        val lastSeenItem = LastSeenItem()
        lastSeenItem.itemId = item.actionIdentifier
        lastSeenItem.timestamp = System.currentTimeMillis()
        db.lastSeen().insert(lastSeenItem)
    }

    override suspend fun getInitializeLastSeen(): List<LastSeenItem> {
        var list = db.lastSeen().getInitialLastSeenItem()
        // Keep at most 40 items; everything past that is removed from the database
        val itemsForDeletion = if (list.size > 40) {
            // The ids to delete are taken from the full list before it is cut down to its first 40
            // rows.
            list.subList(40, list.size).map { it.itemId }
        } else emptyList()
        if (list.size > 40) list = list.subList(0, 40)
        // An empty id list is passed when nothing exceeds the limit.
        db.lastSeen().deleteItems(itemsForDeletion)
        return list
    }

    override suspend fun getLastSeenByIds(lastSeenList: List<LastSeenItem>): List<ElasticArticlePreview> {
        val lastSeenIds = lastSeenList.map { it.itemId }
        // Ids keep the order of lastSeenList, and a null result from the data source becomes an
        // empty list, so callers never receive null.
        return assortmentDataSource.getArticlesByIds(lastSeenIds) ?: emptyList()
    }

    // Signals changes of the stored last-seen items without passing their content on
    override fun lastSeenChanged(): Flow<Unit> =
        db.lastSeen().getLastSeenFlow().drop(1).map { }

    override suspend fun <M : ILastSeenItem, G : ILastSeenItem> syncLastSeenItems(
        originList: List<M>,
        targetList: List<G>
    ) {
        val deletedActions = syncItemActionDataWithNetwork(originList, targetList)

        // Only deletions happen here: target ids that the origin list also holds stay stored, and
        // origin-only ids are not inserted.
        db.lastSeen().deleteItems(deletedActions)
    }

    private fun <M : IActionItem, G : IActionItem> syncItemActionDataWithNetwork(
        originList: List<M>,
        targetList: List<G>
    ): List<String> {
        val deletedActions = mutableListOf<String>()
        // associateBy keeps the last origin item per identifier, but only key membership is
        // checked, so duplicate origin ids change nothing.
        val addedActionsHashMap = originList.associateBy { it.actionIdentifier }
        targetList.forEach { dt ->
            if (!addedActionsHashMap.containsKey(dt.actionIdentifier)) {
                deletedActions.add(dt.actionIdentifier)
            }
        }
        return deletedActions
    }
}

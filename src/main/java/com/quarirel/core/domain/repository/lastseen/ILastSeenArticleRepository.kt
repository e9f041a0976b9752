/*
 * Records last-seen items and reads them back, first as LastSeenItem keys, then as article
 * previews for those keys; lastSeenChanged gives a Flow of Unit.
 */
package com.quarirel.core.domain.repository.lastseen

import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.lastSeen.ILastSeenItem
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import kotlinx.coroutines.flow.Flow

interface ILastSeenArticleRepository {
    suspend fun addToLastSeen(item: ILastSeenItem)

    suspend fun getInitializeLastSeen(): List<LastSeenItem>

    suspend fun getLastSeenByIds(items: List<LastSeenItem>): List<ElasticArticlePreview>

    fun lastSeenChanged(): Flow<Unit>

    /**
     * Takes two lists whose element types may be different ILastSeenItem types.
     */
    suspend fun <M : ILastSeenItem, G : ILastSeenItem> syncLastSeenItems(items: List<M>, otherItems: List<G>)
}

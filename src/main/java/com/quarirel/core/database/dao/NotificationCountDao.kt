/*
 * Watches the unseen NotificationCount rows as a count; setAllSeenTemp marks them all seen.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.notification.NotificationCount
import kotlinx.coroutines.flow.Flow

interface NotificationCountDao : GenericDao<NotificationCount> {
    fun getUnseenCountTemp(): Flow<Int>

    suspend fun setAllSeenTemp()
}

/*
 * Notifications are listed and their unseen count watched through Flows. One can be fetched by
 * integer id, and marking as seen works per id or for all.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.notification.Notifications
import kotlinx.coroutines.flow.Flow

interface NotificationsDao : GenericDao<Notifications> {
    fun getAllNotifications(): Flow<List<Notifications>>

    suspend fun getNotificationById(id: Int): Notifications

    fun getUnseenCount(): Flow<Int>

    suspend fun setAllNotificationsSeen()

    suspend fun setNotificationSeen(id: Int)
}

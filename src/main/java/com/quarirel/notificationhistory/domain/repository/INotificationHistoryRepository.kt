package com.quarirel.notificationhistory.domain.repository

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.notificationhistory.domain.model.Notification

/**
 * Notification history of one mobile user, by the user's id.
 */
interface INotificationHistoryRepository {

    suspend fun getNotificationHistory(contactId: Int, itemCount: Int, offset: Int, activeOnly: Boolean): PagingResult<Notification>

    suspend fun getUnreadNotificationCount(contactId: Int): Int

    suspend fun setNotificationSeen(notificationId: Int)
}

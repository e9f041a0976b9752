package com.quarirel.notificationhistory.domain.repository

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.notificationhistory.domain.model.Notification

/**
 * The notification service as the repository sees it: one page of a user's notifications, the
 * count of those the user has not read yet, and marking one as read.
 */
interface INotificationClient {

    /**
     * itemCount asks the service to include the total number of notifications in the page info.
     */
    suspend fun getNotifications(userId: Int, limit: Int, offset: Int, itemCount: Boolean): PagingResult<Notification>

    suspend fun getUnreadNotificationCount(userId: Int): Int

    /**
     * Returns what the service answered: true when the notification is now read.
     */
    suspend fun setNotificationSeen(notificationId: Int): Boolean
}

/*
 * Stores Notifications by Int id: reads, inserts, and marking one local notification or all as
 * seen.
 */
package com.quarirel.core.domain.repository.notificationCount

import com.quarirel.core.domain.model.notification.Notifications

interface INotificationCountRepository {
    suspend fun getNotificationById(id: Int): Notifications

    suspend fun insertNotification(notifications: Notifications)

    suspend fun setAllSeen()

    suspend fun setLocalNotificationSeen(id: Int)
}

package com.quarirel.core.domain.model.notification

/**
 * A row of notification_count: one unseen notification. An id of 0 lets the table number the row.
 */
data class NotificationCount(
    val id: Int = 0,
)

/*
 * Holds which view holder type the history list uses, defaulting to the standard notification
 * item.
 */
package com.quarirel.notificationhistory.ui

import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderTypes

class NotificationHistoryConfig(
    val viewHolder: NotificationHistoryViewHolderTypes = NotificationHistoryViewHolderTypes.NOTIFICATION_HISTORY_ITEM_VIEW_HOLDER
)

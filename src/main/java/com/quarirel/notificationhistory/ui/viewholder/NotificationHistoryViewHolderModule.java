/*
 * Binds NotificationHistoryItemViewHolder.Factory as the NotificationHistoryViewHolderFactory
 * stored under the NOTIFICATION_HISTORY_ITEM_VIEW_HOLDER key.
 */
package com.quarirel.notificationhistory.ui.viewholder;

public abstract class NotificationHistoryViewHolderModule {

    @NotificationViewHolderKey(NotificationHistoryViewHolderTypes.NOTIFICATION_HISTORY_ITEM_VIEW_HOLDER)
    public abstract NotificationHistoryViewHolderFactory notificationViewHolder(
        NotificationHistoryItemViewHolder.Factory factory
    );
}

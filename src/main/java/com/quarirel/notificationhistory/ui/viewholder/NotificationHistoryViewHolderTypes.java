/*
 * Lists the notification history view holder types. Each constant carries a title string, here
 * equal to its constant name, which getTitle returns.
 */
package com.quarirel.notificationhistory.ui.viewholder;

public enum NotificationHistoryViewHolderTypes {
    NOTIFICATION_HISTORY_ITEM_VIEW_HOLDER("NOTIFICATION_HISTORY_ITEM_VIEW_HOLDER");

    private final String title;

    NotificationHistoryViewHolderTypes(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}

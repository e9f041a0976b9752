/*
 * Names NotificationHistoryFragment as a fragment that receives its own injector.
 */
package com.quarirel.notificationhistory;

import com.quarirel.notificationhistory.ui.NotificationHistoryFragment;

public abstract class NotificationHistoryFragmentModule {
    public abstract NotificationHistoryFragment notificationHistoryFragment();
}

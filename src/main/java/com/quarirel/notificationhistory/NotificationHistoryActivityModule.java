/*
 * Declares the injection hooks for the notification history screen: one method names the activity
 * that receives an injector, the other keys NotificationHistoryViewModel as a ViewModel.
 */
package com.quarirel.notificationhistory;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.notificationhistory.ui.NotificationHistoryActivity;
import com.quarirel.notificationhistory.ui.NotificationHistoryViewModel;

public abstract class NotificationHistoryActivityModule {
    public abstract NotificationHistoryActivity contributeNotificationHistoryActivity();

    @ViewModelKey(value = NotificationHistoryViewModel.class)
    public abstract ViewModel notificationHistoryViewModel(NotificationHistoryViewModel notificationHistoryViewModel);
}

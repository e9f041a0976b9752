package com.quarirel.core.domain.repository.notificationCount;

import com.quarirel.core.domain.model.notification.Notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A single notification is addressed by int id for lookup and for marking it seen, while
 * setAllSeen takes no id.
 */
public interface INotificationCountRepository {
    Object getNotificationById(int id, Continuation<? super Notifications> continuation);

    Object insertNotification(Notifications notifications, Continuation<? super Unit> continuation);

    Object setAllSeen(Continuation<? super Unit> continuation);

    Object setLocalNotificationSeen(int id, Continuation<? super Unit> continuation);
}

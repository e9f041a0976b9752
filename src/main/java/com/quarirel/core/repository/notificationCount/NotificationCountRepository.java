/*
 * Reads notifications and updates their seen state through the NotificationsDao taken from the
 * database at construction. Each method is a suspending call in continuation-passing form and
 * forwards to the DAO. The three write methods either pass the suspension marker up or report
 * completion with Unit.
 */
package com.quarirel.core.repository.notificationCount;

import com.quarirel.core.database.DB;
import com.quarirel.core.database.dao.NotificationsDao;
import com.quarirel.core.domain.model.notification.Notifications;
import com.quarirel.core.domain.repository.notificationCount.INotificationCountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCountRepository implements INotificationCountRepository {
    private final NotificationsDao notificationsDao;

    public NotificationCountRepository(DB db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The DAO is fetched once here and reused by every method.
        this.notificationsDao = db.notificationsDao();
    }

    @Override
    public Object getNotificationById(int localId, Continuation<? super Notifications> continuation) {
        // The notification, or the suspension marker, is returned as is; no Unit mapping applies
        // because the caller expects the Notifications value.
        return this.notificationsDao.getNotificationById(localId, continuation);
    }

    @Override
    public Object insertNotification(Notifications notification, Continuation<? super Unit> continuation) {
        Object insert = this.notificationsDao.insert(notification, continuation);
        // If the DAO suspends, its marker must go back to the caller unchanged so the coroutine
        // resumes later; returning Unit here would report completion too early.
        if (insert == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insert;
        }
        // Any value the DAO returned on immediate completion is dropped, because this method's
        // result type is Unit.
        return Unit.INSTANCE;
    }

    @Override
    public Object setAllSeen(Continuation<? super Unit> continuation) {
        Object allNotificationsSeen = this.notificationsDao.setAllNotificationsSeen(continuation);
        if (allNotificationsSeen == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return allNotificationsSeen;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object setLocalNotificationSeen(int localId, Continuation<? super Unit> continuation) {
        Object notificationSeen = this.notificationsDao.setNotificationSeen(localId, continuation);
        if (notificationSeen == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return notificationSeen;
        }
        return Unit.INSTANCE;
    }
}

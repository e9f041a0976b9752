package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.notification.Notifications;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface NotificationsDao extends GenericDao<Notifications> {
    Flow<List<Notifications>> getAllNotifications();

    /**
     * Resolves to null when no row has the given id.
     */
    Object getNotificationById(int id, Continuation<? super Notifications> cont);

    /**
     * Counts rows whose seen flag is 0. The value is nullable.
     */
    Flow<Integer> getUnseenCount();

    Object setAllNotificationsSeen(Continuation<? super Unit> cont);

    /**
     * Marks only the row with this id. An unknown id changes nothing.
     */
    Object setNotificationSeen(int id, Continuation<? super Unit> cont);
}

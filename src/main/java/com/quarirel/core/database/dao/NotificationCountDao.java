package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.notification.NotificationCount;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Unseen notifications are tracked as rows, and their count is the unseen total.
 */
public interface NotificationCountDao extends GenericDao<NotificationCount> {


    public Flow getUnseenCountTemp();

    public Object setAllSeenTemp(Continuation<? super Unit> continuation);
}

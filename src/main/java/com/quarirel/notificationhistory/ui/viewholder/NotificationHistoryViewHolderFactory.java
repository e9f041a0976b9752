/*
 * Contract for building a paging view holder for Notification items inside a parent ViewGroup. The
 * caller supplies a coroutine scope and callbacks for click and long click, and each callback
 * receives the affected Notification.
 */
package com.quarirel.notificationhistory.ui.viewholder;

import android.view.ViewGroup;

import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.notificationhistory.domain.model.Notification;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NotificationHistoryViewHolderFactory {
    PagingViewHolder<Notification> create(
        ViewGroup parent,
        CoroutineScope coroutineScope,
        Function1<? super Notification, Unit> onItemClick,
        Function1<? super Notification, Unit> onItemLongClick
    );
}

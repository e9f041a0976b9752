/*
 * Links PagingAdapter to injected view holder factories and forwards clicks and binds to two
 * callbacks.
 */
package com.quarirel.notificationhistory.ui

import android.view.ViewGroup
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.viewHolders.BaseViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderFactory
import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderTypes
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Every row is built by the factory picked by viewViewTypes. Each bound row is reported through
 * onNotificationDisplay, so a notification counts as seen once it was shown.
 */
class NotificationHistoryAdapter(
    private val viewHolders: Map<NotificationHistoryViewHolderTypes, Provider<NotificationHistoryViewHolderFactory>>,
    private val viewViewTypes: NotificationHistoryViewHolderTypes,
    private val onNotificationDisplay: (Notification) -> Unit,
    private val onClick: (Notification) -> Unit,
) : PagingAdapter<Notification>() {

    override fun createViewHolder(parent: ViewGroup, coroutineScope: CoroutineScope, viewType: Int): PagingViewHolder<Notification> {
        // The viewType argument is ignored; the fixed viewViewTypes key picks the factory. A
        // missing entry throws NotImplementedError each time a row is created. Each call asks the
        // map's Provider for a factory.
        val factory = viewHolders[viewViewTypes]?.get() ?: throw NotImplementedError("ViewHolder not found")
        // A null notification from the holder is not passed to onClick. The second callback does
        // nothing.
        return factory.create(parent, coroutineScope, { notification: Notification? -> notification?.let(onClick) }, { _: Notification? -> })
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // super binds first. Then the item at position, if not null, goes to
        // onNotificationDisplay, and it goes there again on every rebind of that row.
        super.onBindViewHolder(holder, position)
        getItem(position)?.let(onNotificationDisplay)
    }
}

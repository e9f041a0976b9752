/*
 * Shows the notification history as a paged list backed by the activity-scoped view model. In
 * onCreate the adapter is built from the injected map of view holder factories and the configured
 * view holder type. The adapter reports each displayed notification back to the view model, which
 * marks it seen. Clicks go to a handler that packs the notification into a Bundle and passes it to
 * the loading config's open-activity callback.
 */
package com.quarirel.notificationhistory.ui

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.notificationhistory.R
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderFactory
import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderTypes
import javax.inject.Inject
import javax.inject.Provider

class NotificationHistoryFragment :
    PagingAbstractFragment<Notification, NotificationHistoryViewModel>() {

    private lateinit var adapter: NotificationHistoryAdapter

    @Inject
    lateinit var config: NotificationHistoryConfig

    @Inject
    internal lateinit var notificationViewHolders: Map<NotificationHistoryViewHolderTypes, @JvmSuppressWildcards Provider<NotificationHistoryViewHolderFactory>>

    /**
     * Scoped to the host activity, so the activity and this fragment share one instance, and that
     * instance outlives the fragment being recreated.
     */
    private val viewModel: NotificationHistoryViewModel by activityViewModels()

    override val pagingViewModel: NotificationHistoryViewModel
        get() = viewModel

    /**
     * Returns the lateinit adapter, so calling this before onCreate has run setupAdapter throws.
     */
    override fun getAdapter(): PagingAdapter<Notification>{
        return adapter
    }

    init {
        activateCollectionSpacing(
            topMargin = 16f,
            intersectionMargin = 4f,
            bottomMargin = 32f
        )
        activateErrorState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupAdapter()
        activateLoading(R.layout.notification_history_item_viewholder_loading)
    }

    private fun setupAdapter() {
        adapter = NotificationHistoryAdapter(
            notificationViewHolders,
            viewViewTypes= config.viewHolder,
            onNotificationDisplay = { notification -> viewModel.onNotificationDisplayed(notification) },
            onClick = ::handleNotificationClick
        )
    }

    private fun handleNotificationClick(notification: Notification) {
        val idItem = notification.idItem
        val notificationBundle = Bundle().apply {
            // The Bundle uses the keys idItem, title, body and image; body is filled from the
            // notification's text field.
            putString("idItem", idItem)
            putString("title", notification.title)
            putString("body", notification.text)
            putString("image", notification.image)
        }

        val openNotificationActivity = viewModel.config.openActivityFromNotification
        openNotificationActivity?.let {
            // If the host activity is not a Loading, the non-local return leaves the click handler
            // without opening anything. The callback may also hand back a null Runnable, and then
            // nothing runs.
            val intent: Runnable? = openNotificationActivity.invoke(
                requireActivity() as? com.quarirel.core.ui.loadingActivity.Loading ?: return,
                notification.type.rawValue,
                notificationBundle
            )
            intent?.run()
        }
    }

    companion object {
        fun create() = NotificationHistoryFragment()
    }
}

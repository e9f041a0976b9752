/*
 * Binds a Notification into one history row and keeps the row's age label in step with it.
 * onBindViewHolder fills the views and pushes the item into processor. A flow started in init, in
 * the scope the factory passes in, then turns each pushed item into a translated age text. The
 * click and long-click callbacks receive the bound item.
 */
package com.quarirel.notificationhistory.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.utils.getDaysTranslation
import com.quarirel.core.utils.getHoursTranslation
import com.quarirel.notificationhistory.databinding.NotificationHistoryItemViewholderBinding
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationLogStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * One row of the notification history: title, text, image, how long ago it came, and a mark while
 * the user has not read it.
 */
class NotificationHistoryItemViewHolder(
    private val binding: NotificationHistoryItemViewholderBinding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    private val onItemClick: (Notification?) -> Unit,
    private val onItemLongClick: (Notification?) -> Unit,
) : PagingViewHolder<Notification>(binding.root) {

    /**
     * Latest bound item; each new value restarts the age label below.
     */
    private val processor = MutableStateFlow<Notification?>(null)

    /**
     * A null item changes nothing, so the row keeps the previous item's text, image and listeners.
     */
    override fun onBindViewHolder(item: Notification?, renderType: Scalable) {
        item?.let { notification ->
            processor.value = notification
            binding.notificationTitle.text = notification.title
            binding.notificationText.text = notification.text
            // Both branches set visibility, so a recycled row keeps nothing from its previous item.
            binding.newNotificationIndicator.visibility =
                if (notification.logs.none { it.state == NotificationLogStatus.READ }) View.VISIBLE else View.GONE
            // Both branches set visibility, so a recycled row hides a stale picture when the new
            // item has none.
            if (notification.image.isNullOrEmpty()) {
                binding.notificationImage.visibility = View.GONE
            } else {
                binding.notificationImage.visibility = View.VISIBLE
                Glide.with(binding.notificationImage).load(notification.image).into(binding.notificationImage)
            }
            // Listeners are set again on every bind, so they report the item the row now shows.
            binding.root.setOnClickWithThrottle(coroutineScope) { onItemClick(notification) }
            // Returning true consumes the long press, so no click follows it.
            binding.root.setOnLongClickListener {
                onItemLongClick(notification)
                true
            }
        }
    }

    /**
     * Runs for the holder's lifetime in the given scope. flatMapLatest drops the previous item's
     * translation flow when a new item is bound. The age is computed once per bound item and is
     * not recounted while it is shown.
     */
    init {
        // "<n> hours" within a day of creation, "<n> days" after that; nothing without a time.
        processor.filterNotNull().flatMapLatest { notification ->
            val createdAt = notification.createdAt ?: return@flatMapLatest flowOf("")
            // Ages under an hour count as 1. For example, 90 minutes gives 5,400,000 / HOUR = 1,
            // and 30 hours gives 30, which goes to the days branch.
            val hours = maxOf(1L, (System.currentTimeMillis() - createdAt) / HOUR)
            if (hours < 24) {
                translator.getTranslationFlow(getHoursTranslation(hours)).map { "$hours $it" }
            } else {
                // Integer division rounds down: 30 or 47 hours both give 1 day.
                val days = hours / 24
                translator.getTranslationFlow(getDaysTranslation(days)).map { "$days $it" }
            }
        }.onEach {
            // Also writes the empty string when createdAt is null, which clears the previous
            // item's label.
            binding.notificationTime.text = it
        }.launchIn(coroutineScope)
    }

    /**
     * One factory serves all rows; its translator is shared by every holder it creates.
     */
    class Factory(private val translator: ITranslationProvider) : NotificationHistoryViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onItemClick: (Notification?) -> Unit,
            onItemLongClick: (Notification?) -> Unit,
        ): PagingViewHolder<Notification> {
            // With attachToRoot false, parent only supplies layout params; the list attaches the
            // row itself.
            val binding = NotificationHistoryItemViewholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NotificationHistoryItemViewHolder(binding, coroutineScope, translator, onItemClick, onItemLongClick)
        }
    }

    private companion object {
        /**
         * One hour is 3,600,000 ms. As a Long, it keeps the age arithmetic in Long.
         */
        const val HOUR = 60 * 60 * 1000L
    }
}

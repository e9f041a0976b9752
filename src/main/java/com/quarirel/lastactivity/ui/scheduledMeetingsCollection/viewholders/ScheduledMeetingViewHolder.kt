/*
 * Binds one LastActivity to a card showing its business name, status, date title and meeting start
 * time, with colors chosen by the approval status. Translated texts arrive asynchronously. Binding
 * writes translation keys into two state flows, and collectors started once in init on the given
 * scope turn each key into translated text in the views. flatMapLatest drops the translation of
 * the previous key when a new key arrives, so a recycled holder shows only the newest item's text.
 * Factory inflates the binding and hands the shared translator, scope and click callback to each
 * holder.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection.viewholders

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityType
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.lastactivity.databinding.ScheduledMeetingViewholderBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ScheduledMeetingViewHolder(
    private val binding: ScheduledMeetingViewholderBinding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    private val onClicked: (LastActivity) -> Unit,
) : PagingViewHolder<LastActivity>(binding.root) {

    /**
     * Holds the item last bound; null until the first bind.
     */
    private val processor: MutableStateFlow<LastActivity?> = MutableStateFlow(null)
    /**
     * Written on each bind and collected in init; as a StateFlow it keeps only the latest key and
     * skips a key equal to the current one.
     */
    private val statusProcessor: MutableStateFlow<String> = MutableStateFlow("")
    private val dateTitleProcessor: MutableStateFlow<String> = MutableStateFlow("")

    init {
        // The fixed card title is requested once per holder, not on every bind.
        translator.getTranslation("t_scheduled_meeting", coroutineScope) {
            binding.scheduledMeetingTitle.text = it
        }
        statusProcessor.flatMapLatest {
            translator.getTranslationFlow(it)
        }.onEach {
            binding.scheduledMeetingStatus.text = it
        }.launchIn(coroutineScope)
        dateTitleProcessor.flatMapLatest {
            translator.getTranslationFlow(it)
        }.onEach {
            // A colon is appended to the translated date title.
            binding.scheduledMeetingDateTitle.text = "$it:"
        }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(data: LastActivity?, imageScaler: Scalable) {
        // Hidden at the start of every bind, so a recycled holder does not keep the indicator from
        // an earlier item; it is shown again only in the action-required case below.
        binding.scheduledMeetingActionIdentifier.isVisible = false
        data?.let { lastActivity ->
            processor.value = lastActivity
            binding.scheduledMeetingBusiness.text = lastActivity.businessName
            // Every branch sets both keys and yields the status color. PENDING and REFUSED use
            // purple and CONFIRMED uses greenIndicator. Any other status clears both keys and uses
            // purple.
            val color = when (lastActivity.status) {
                UserActivityStatus.PENDING -> {
                    statusProcessor.value = "t_waiting_for_approval"
                    dateTitleProcessor.value = "t_preferred_meeting_time"
                    ContextCompat.getColor(
                        itemView.context,
                        com.quarirel.core.R.color.purple
                    )
                }
                UserActivityStatus.CONFIRMED -> {
                    statusProcessor.value = "t_approved"
                    dateTitleProcessor.value = "t_agreed_meeting_time"
                    ContextCompat.getColor(
                        itemView.context,
                        com.quarirel.core.R.color.greenIndicator
                    )
                }
                UserActivityStatus.REFUSED -> {
                    statusProcessor.value = "t_refused"
                    dateTitleProcessor.value = "t_rejected_meeting_time"
                    ContextCompat.getColor(
                        itemView.context,
                        com.quarirel.core.R.color.purple
                    )
                }
                else -> {
                    statusProcessor.value = ""
                    dateTitleProcessor.value = ""
                    ContextCompat.getColor(
                        itemView.context,
                        com.quarirel.core.R.color.purple
                    )
                }
            }
            // This color can be replaced just below when the item needs action.
            binding.scheduledMeetingStatus.setTextColor(color)
            // With a meeting, the text is its start formatted by getDateWithTime, or empty if that
            // returns null; without a meeting, a fixed placeholder is shown.
            binding.scheduledMeetingDate.text = lastActivity.meeting?.let {
                // Only a MEETING_PLANNED item that is still PENDING and whose meeting state is
                // CHANGE needs action. For example, PENDING first sets "t_waiting_for_approval"
                // above, and this branch then replaces it with the action-required key, so the
                // latest key wins.
                if(it.state == MeetingState.CHANGE
                        && lastActivity.type == UserActivityType.MEETING_PLANNED
                        && lastActivity.status == UserActivityStatus.PENDING
                ){
                    // One fixed color overrides both the indicator background and the status text
                    // color.
                    binding.scheduledMeetingActionIdentifier.setBackgroundColor(
                        Color.parseColor("#CE5300")
                    )
                    binding.scheduledMeetingStatus.setTextColor(
                        Color.parseColor("#CE5300")
                    )
                    binding.scheduledMeetingActionIdentifier.isVisible = true
                    statusProcessor.value = "t_last_activity_action_required"
                }
                getDateWithTime(it.start) ?: ""
            } ?: "--.--. ---- --:--"
            // The status dot keeps the status color, even when the text color was overridden.
            binding.scheduledMeetingStatusIndicator.setColorFilter(color)

            // The listener is replaced on each bind so that it captures the current item; the
            // throttling runs on the holder's coroutine scope.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(lastActivity) }
        }
    }

    class Factory @Inject constructor(private val translator: ITranslationProvider) :
        PagingViewHolderFactory<LastActivity> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (LastActivity) -> Unit,
        ): PagingViewHolder<LastActivity> {
            // attachToParent is false because the RecyclerView attaches the item view itself.
            val binding = ScheduledMeetingViewholderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ScheduledMeetingViewHolder(binding, coroutineScope, translator, onClicked)
        }
    }

}

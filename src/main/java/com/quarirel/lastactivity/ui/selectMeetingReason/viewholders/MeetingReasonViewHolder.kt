/*
 * Binds one contact reason row in a list: it shows the reason's translated name, shows a selection
 * marker when a shared selected-reason flow matches it, forwards clicks and alternates row
 * background colors. Binding pushes the item into a private state flow, and two collectors started
 * in init react to it through flatMapLatest. Rebinding therefore switches both the translation and
 * the selection subscriptions to the new reason. The collectors run in the coroutine scope passed
 * in, not in anything tied to the holder.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.lastactivity.databinding.MeetingReasonViewHolderBinding
import com.quarirel.lastactivity.ui.MeetingDetailFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class MeetingReasonViewHolder(
    private val binding: MeetingReasonViewHolderBinding,
    selected: Flow<ContactReason?>,
    coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    private val onClicked: (ContactReason) -> Unit,
) :
    StaticViewHolder<ContactReason>(binding.root) {

    /**
     * Holds the bound reason and starts as null. The name collector waits for the first bind,
     * while the marker collector compares selected against null, so the marker shows before
     * binding if nothing is selected.
     */
    private val processor = MutableStateFlow<ContactReason?>(null)

    class Factory(
        private val translator: ITranslationProvider,
    ) {
        // The processor argument becomes the holder's selected flow, not its private processor.
        // The row is inflated without being attached to group, and the factory's translator is
        // handed on.
        fun create(
            group: ViewGroup?,
            processor: Flow<ContactReason?>,
            coroutineScope: CoroutineScope,
            onClicked: (ContactReason) -> Unit,
        ): StaticViewHolder<ContactReason> {
            val inflater = LayoutInflater.from(group?.context)
            val binding = MeetingReasonViewHolderBinding.inflate(inflater, group, false)
            return MeetingReasonViewHolder(binding, processor, coroutineScope, translator, onClicked)
        }
    }

    init {
        // Show the selection marker while the selected reason is the bound one
        processor
            .flatMapLatest {
                // If selected emits A and the holder is bound to A, this maps to true. Binding B
                // cancels the old mapping.
                selected.map { c -> c == it }
            }.onEach {
                binding.meetingReasonViewHolderSelected.visibility = if (it) View.VISIBLE else View.GONE
            }.launchIn(coroutineScope)

        // Show the translated name of the bound reason
        processor.filterNotNull().flatMapLatest {
            translator.getTranslationFlow(MeetingDetailFragment.getTranslationByContactReason(it))
        }.onEach {
            binding.meetingReasonViewHolderName.text = it
        }.launchIn(coroutineScope)
    }


    override fun onBindViewHolder(item: ContactReason?, position: Int, imageScaler: Scalable) {
        // A null item keeps the previous reason and click listener, but the background below is
        // still updated.
        item?.let {
            // A state flow ignores equal values, so rebinding the same reason does not restart
            // either collector.
            processor.value = it
            itemView.setOnClickListener {
                onClicked(item)
            }
        }

        // Even positions (0, 2, …) get primary and odd positions get dividerColor, which gives
        // striped rows.
        if (position % 2 == 0) {
            binding.meetingReasonVewHolderParent.setBackgroundColor(
                ResourceUtil.getColorFromThemeAttr(
                    itemView.context,
                    R.attr.primary
                )
            )
        } else {
            binding.meetingReasonVewHolderParent.setBackgroundColor(
                ResourceUtil.getColorFromThemeAttr(
                    itemView.context,
                    R.attr.dividerColor
                )
            )
        }
    }

}

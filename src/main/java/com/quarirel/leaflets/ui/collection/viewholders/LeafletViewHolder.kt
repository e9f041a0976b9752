/*
 * Binds one Leaflet to a list row, showing its title, date range, preview image and an optional
 * status chip, and forwards throttled row clicks to the caller. The chip type comes from comparing
 * the leaflet's dates with the current time. The chip's text is not set directly: setupTag stores
 * a translation key in tagProcessor, and a flow running in the supplied coroutine scope translates
 * that key and writes the result onto the chip. Factory inflates the row layout and supplies the
 * shared translator, so callers provide only the parent, scope and click handler.
 */
package com.quarirel.leaflets.ui.collection.viewholders

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.getTime
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.leaflets.databinding.LeafletViewHolderBinding
import com.quarirel.leaflets.domain.model.Leaflet
import com.quarirel.leaflets.ui.collection.model.LeafletTagType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.TimeUnit

class LeafletViewHolder(
    private val binding: LeafletViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    private val onClicked: (Leaflet) -> Unit
) : StaticViewHolder<Leaflet>(binding.root) {

    // Holds the translation key of the current tag; the translated text is shown on the chip.
    private val tagProcessor = MutableStateFlow("").apply {
        flatMapLatest { translator.getTranslationFlow(it) }
            .onEach {
                binding.tag.text = it
            }
            .launchIn(coroutineScope)
    }


    override fun onBindViewHolder(data: Leaflet?, pos: Int, imageScaler: Scalable) {
        // A null item leaves the row exactly as it was last bound.
        val item = data ?: return

        binding.apply {
            // Hidden first so a recycled row does not keep the previous leaflet's chip when this
            // leaflet gets no tag.
            tagView.isVisible = false
            title.text = item.title
            // The range is shown only when both dates exist; otherwise the text is cleared so
            // stale dates from a recycled row disappear.
            if (item.dateFrom != null && item.dateTo != null) {
                availabilityDate.text =
                    "${getDateFormatted(item.dateFrom)} - ${getDateFormatted(item.dateTo)}"
            } else {
                availabilityDate.text = ""
            }

            imageScaler.viewHolderLoaded(image, createSimpleMedia(item.previewUrl))

            getTagType(item)?.let {
                setupTag(it)
            }

            // The listener is replaced on each bind so a click always reports the item currently
            // shown.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(item)
            }
        }
    }

    /**
     * Returns null when either date is missing. The branches are checked in order, with times
     * treated as milliseconds: a leaflet that has not started is SOON; one that started less than
     * a day ago is NEW, even if it also ends within a day; one ending within the next day is
     * LAST_CHANCE. For example, a leaflet that started three days ago and ends in five hours is
     * LAST_CHANCE, while one that started ten hours ago is NEW.
     */
    private fun getTagType(leaflet: Leaflet): LeafletTagType? {
        val dateFrom = leaflet.dateFrom ?: return null
        val dateTo = leaflet.dateTo ?: return null
        val currentDate = getTime()

        return when {
            dateFrom > currentDate -> LeafletTagType.SOON
            currentDate - dateFrom < TimeUnit.DAYS.toMillis(1) -> LeafletTagType.NEW
            dateTo > currentDate && dateTo - currentDate < TimeUnit.DAYS.toMillis(1) -> LeafletTagType.LAST_CHANCE
            else -> null
        }
    }

    /**
     * Each branch pairs a theme colour with a translation key. The chip is made visible only after
     * both are set.
     */
    private fun setupTag(type: LeafletTagType) {
        with(binding) {
            when (type) {
                LeafletTagType.NEW -> {
                    tag.chipBackgroundColor = ColorStateList.valueOf(
                        ResourceUtil.getColorFromThemeAttr(itemView.context, com.quarirel.core.R.attr.badge)
                    )
                    tagProcessor.value = "leaflets.tag.new"
                }

                LeafletTagType.LAST_CHANCE -> {
                    tag.chipBackgroundColor = ColorStateList.valueOf(
                        ResourceUtil.getColorFromThemeAttr(itemView.context, com.quarirel.core.R.attr.special)
                    )
                    tagProcessor.value = "leaflets.tag.last_chance"
                }

                LeafletTagType.SOON -> {
                    tag.chipBackgroundColor = ColorStateList.valueOf(
                        ResourceUtil.getColorFromThemeAttr(itemView.context, com.quarirel.core.R.attr.hintColor)
                    )
                    tagProcessor.value = "leaflets.tag.soon"
                }
            }
            tagView.isVisible = true
        }


    }

    class Factory(
        private val translator: ITranslationProvider
    ) {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Leaflet) -> Unit
        ): StaticViewHolder<Leaflet> {
            // Passing false uses the parent only for layout params and leaves attaching the view
            // to the list.
            val binding = LeafletViewHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return LeafletViewHolder(binding, coroutineScope, translator, onClicked)
        }
    }
}

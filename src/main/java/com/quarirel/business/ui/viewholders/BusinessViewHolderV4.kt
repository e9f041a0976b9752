/*
 * Shows one business preview as a card in a paged list and keeps the card current from flows. Each
 * bind puts the card into a state flow, and collectors started once in init, in the given
 * coroutine scope, react to it. One fills address and phone, one sets the open or closed badge,
 * and two compare the card id with selection flows to set the stroke and the selected marker.
 * Name, distance and image are written directly at bind time. The nested Factory inflates the
 * layout and hands the untyped flows to the holder as typed ones.
 */
package com.quarirel.business.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.business.databinding.BusinessViewHolderV4Binding
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.IBusinessCard
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.utils.ResourceUtil
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import androidx.core.content.ContextCompat

internal class BusinessViewHolderV4(
    private val binding: BusinessViewHolderV4Binding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    selectedItems: Flow<List<Pair<String, *>>>?,
    selectedBusinessId: Flow<String?>,
    private val onClicked: (card: BusinessPreview) -> Unit
) : PagingViewHolder<BusinessPreview>(binding.root) {

    /**
     * Each holder the factory creates shares its translator; inflate is called with attachToRoot
     * false, so the view is not added to the parent here.
     */
    class Factory(private val translator: ITranslationProvider) : BusinessViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectedItems: Flow<*>?,
            markSelectedItem: Flow<*>?,
            onClicked: (card: BusinessPreview) -> Unit
        ): PagingViewHolder<BusinessPreview> =
            BusinessViewHolderV4(
                BusinessViewHolderV4Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                coroutineScope,
                translator,
                selectedItems as Flow<List<Pair<String, *>>>?,
                markSelectedItem as Flow<String?>,
                onClicked
            )
    }

    /**
     * Holds the card bound last and is null until the first bind, which is why every collector
     * starts with filterNotNull or null-safe ids. Being a StateFlow, binding a card equal to the
     * current one emits nothing, so the collectors do not run again.
     */
    private val processor = MutableStateFlow<BusinessPreview?>(null)

    init {

        // flatMapLatest cancels the translation stream of the previous card when a new one is
        // bound, so a reused holder does not get text from an older card. A blank address such as
        // " " is replaced by the text for t_not_entered.
        processor.filterNotNull().flatMapLatest { card ->
            translator.getTranslationFlow("t_not_entered").map { notEnteredTranslation ->
                val address =
                    card.businessCardAddress.takeIf { it.isNotBlank() } ?: notEnteredTranslation
                val phone =
                    card.businessCardPhoneNumber.takeIf { it.isNotBlank() } ?: notEnteredTranslation
                Pair(address, phone)
            }
        }.onEach { (address, phone) ->
            binding.address.text = address
            binding.phone.text = phone
        }.launchIn(coroutineScope)

        // isOpen from the card's today hours and schedule picks bg_open or bg_close; a new card
        // again cancels the older stream.
        processor.filterNotNull().flatMapLatest { card ->
            getOpenInfo(translator, card.todayOpenHour, card.openHours)
        }.onEach { info ->
            val resource =
                if (info.isOpen) R.drawable.bg_open else R.drawable.bg_close
            binding.openedIndicator.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    resource
                )
            )
        }.launchIn(coroutineScope)
        // The bound card counts as selected when it is the first entry of the selection
        selectedItems?.flatMapLatest { selected ->
            processor.map { it?.id == selected.firstOrNull()?.first }
        }?.onEach { isSelected: Boolean ->
            binding.root.strokeColor = ResourceUtil.getColorFromThemeAttr(
                itemView.context, if (isSelected) R.attr.secondary else R.attr.dividerColor
            )
            binding.selectedIndicator.isVisible = isSelected
        }?.launchIn(coroutineScope)
        // This collector and the one above both write selectedIndicator, so whichever emits last
        // decides. Example: selectedId "42" with a bound card of id "42" shows it.
        selectedBusinessId.flatMapLatest { selectedId ->
            processor.map { it?.id == selectedId }
        }.onEach { isSelected ->
            binding.selectedIndicator.isVisible = isSelected
        }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(card: BusinessPreview?, imageScaler: Scalable) {
        // A null card leaves whatever the holder showed before.
        if (card == null) return
        processor.value = card
        initData(card)
        // The listener is set again on each bind so clicks report the card bound now, not one
        // captured earlier.
        itemView.setOnClickWithThrottle(coroutineScope) {
            onClicked(card)
        }
    }

    private fun initData(card: IBusinessCard) {
        binding.storeName.text = card.businessCardName

        val distanceInBinding = binding.distance

        // A distance of "2.5" shows "2.5 km"; a blank one hides the view and leaves its old text.
        val isDistanceNotEmpty = card.businessCardDistance.isNotBlank()
        distanceInBinding.isVisible = isDistanceNotEmpty
        if (isDistanceNotEmpty) distanceInBinding.text =
            "%s %s".format(
                card.businessCardDistance,
                "km"
            )

        // A card without an image passes an empty url, and the image comes from the theme's
        // placeHolderBusiness attribute.
        QuariRelGlide.placeImageInto(
            itemView.context,
            binding.image,
            R.attr.placeHolderBusiness,
            10,
            10,
            card.businessCardImage?.url.orEmpty(),
            RequestOptions.centerCropTransform()
        )

    }
}

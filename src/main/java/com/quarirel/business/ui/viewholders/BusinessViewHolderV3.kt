/*
 * Shows one BusinessPreview as a card in a paged list. Each bind puts the preview into a state
 * flow, and flows started in init react to it. They fill in the address and phone, switch the open
 * or closed indicator and, if a selection flow is given, highlight the selected business. Name,
 * distance and image are set straight away on each bind, and the click listener is set again for
 * the newest item. Factory inflates the layout and casts the untyped selection flow for the
 * constructor.
 */
package com.quarirel.business.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.quarirel.business.databinding.BusinessViewHolderV3Binding
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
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

class BusinessViewHolderV3(
    private val binding: BusinessViewHolderV3Binding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    selectionFlow: Flow<List<Pair<String, String>>>?,
    private val onClicked: (BusinessPreview) -> Unit
) : PagingViewHolder<BusinessPreview>(binding.root) {
    /**
     * Holds the preview bound most recently. It stays null until the first bind, so the
     * filterNotNull steps keep the collectors idle until then. Setting a value equal to the
     * current one emits nothing.
     */
    private val processor = MutableStateFlow<BusinessPreview?>(null)

    init {
        // flatMapLatest cancels the translation flow of the previous preview on rebind, so a late
        // translation can't overwrite the new card's text. A blank address or phone shows the
        // translated "t_not_entered" text instead.
        processor
            .filterNotNull()
            .flatMapLatest { preview ->
                translator
                    .getTranslationFlow("t_not_entered")
                    .map { notEntered ->
                        Pair(
                            preview.businessCardAddress.ifBlank { notEntered },
                            preview.businessCardPhoneNumber.ifBlank { notEntered }
                        )
                    }
            }
            .onEach {
                binding.address.setText(it.first)
                binding.phone.setText(it.second)
            }
            .launchIn(coroutineScope)

        // Follows the open info for the bound preview's hours and keeps only isOpen for the
        // indicator.
        processor
            .filterNotNull()
            .flatMapLatest { preview ->
                val openInfo = getOpenInfo(translator, preview.todayOpenHour, preview.openHours)
                openInfo.map { it.isOpen }
            }
            .onEach {
                val drawable = if (it) {
                    com.quarirel.core.R.drawable.bg_open
                } else {
                    com.quarirel.core.R.drawable.bg_close
                }

                binding.openedIndicator.setImageDrawable(
                    ContextCompat.getDrawable(binding.root.context, drawable)
                )
            }
            .launchIn(coroutineScope)

        // Highlights the card when its business is the first entry of the selection.
        if (selectionFlow != null) {
            // Each new selection list maps the bound preview again. Only the first element of the
            // list's first pair is compared with the preview id.
            selectionFlow
                .flatMapLatest { list ->
                    processor.map { it?.id == list.firstOrNull()?.first }
                }
                .onEach {
                    // A selected card gets a 1dp stroke. Any other card gets none.
                    binding.root.strokeWidth = if (it) {
                        ResourceUtil.convertDpToPixels(1f)
                    } else {
                        0
                    }

                    binding.selectedIndicator.visibility = if (it) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
                .launchIn(coroutineScope)
        }
    }

    /**
     * A null item changes nothing, so the card keeps its previous content.
     */
    override fun onBindViewHolder(item: BusinessPreview?, imageScaler: Scalable) {
        item?.let {
            processor.value = item
            initData(item)
            // The listener is set again on every bind so a click reports the item shown now, not a
            // recycled one.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(item)
            }
        }
    }

    private fun initData(item: IBusinessCard) {
        binding.storeName.setText(item.businessCardName)

        // For example, a distance of "2.5" shows as "2.5 km". A blank distance hides the view.
        val showDistance = item.businessCardDistance.isNotBlank()
        binding.distance.visibility = if (showDistance) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (showDistance) {
            binding.distance.text = String.format(
                "%s %s",
                item.businessCardDistance,
                "km"
            )
        }

        // Theme attribute passed to the loader as the error image. A missing image URL is passed
        // as an empty string.
        val errorImage = com.quarirel.core.R.attr.placeHolderBusiness

        QuariRelGlide.placeImageInto(
            itemView.context,
            binding.image,
            errorImage,
            10L,
            10L,
            item.businessCardImage?.url.orEmpty(),
            RequestOptions.centerCropTransform()
        )
    }

    class Factory(private val translator: ITranslationProvider) : BusinessViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectionFlow: Flow<*>?,
            markSelectedItem: Flow<*>?,
            onClicked: (BusinessPreview) -> Unit
        ): PagingViewHolder<BusinessPreview> {
            val binding = BusinessViewHolderV3Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            return BusinessViewHolderV3(
                binding,
                coroutineScope,
                translator,
                selectionFlow as Flow<List<Pair<String, String>>>?,
                onClicked
            )
        }
    }
}

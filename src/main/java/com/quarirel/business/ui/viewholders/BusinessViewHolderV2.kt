/*
 * Fills one row of a paged business list from a BusinessPreview. Each bind stores the item in a
 * state flow and sets the name, distance, image and click handler directly. Two collectors started
 * once in init, on the supplied coroutine scope, react to that flow: one fills address and phone,
 * falling back to a translated placeholder, and the other toggles the selection marker. The nested
 * Factory inflates the layout and passes the shared selection flow to each holder.
 */
package com.quarirel.business.ui.viewholders

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.business.databinding.BusinessViewHolderV2Binding
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.IBusinessCard
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.bumptech.glide.request.RequestOptions.centerCropTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.*

class BusinessViewHolderV2(
    private val binding: BusinessViewHolderV2Binding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    selectedItems: Flow<List<Pair<String, *>>>?,
    private val onClicked: (BusinessPreview) -> Unit
): PagingViewHolder<BusinessPreview>(binding.root) {

    // Keeps one translator and hands it to every holder it creates.
    class Factory(
        private val translator: ITranslationProvider
    ) : BusinessViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectedItems: Flow<*>?,
            markSelectedItem: Flow<*>?,
            onClicked: (BusinessPreview) -> Unit
        ): PagingViewHolder<BusinessPreview> {
            val binding = BusinessViewHolderV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return BusinessViewHolderV2(
                binding,
                coroutineScope,
                translator,
                selectedItems as Flow<List<Pair<String, *>>>?,
                onClicked
            )
        }
    }

    // Holds the item currently bound to this row and stays null until the first bind, so both
    // collectors must cope with null.
    private val processor: MutableStateFlow<BusinessPreview?> = MutableStateFlow(null)

    init {
        // flatMapLatest drops the previous item's translation flow whenever a new item is bound,
        // so late placeholder text cannot overwrite the new row. For example, an item with a blank
        // address and phone "123" shows the translated placeholder as the address and "123" as the
        // phone.
        processor.filterNotNull()
            .flatMapLatest { business ->
                translator.getTranslationFlow("t_not_entered")
                    .map { notEntered ->
                        val address = if (business.businessCardAddress.isNotBlank()) business.businessCardAddress else notEntered
                        val phoneNumber = if (business.businessCardPhoneNumber.isNotBlank()) business.businessCardPhoneNumber else notEntered
                        address to phoneNumber
                    }
            }.onEach { (address, phoneNumber) ->
                binding.businessViewholderAddress.text = address
                binding.businessViewholderPhone.text = phoneNumber
            }.launchIn(coroutineScope)

        // The visibility check runs again when either the selection list or the bound item
        // changes, because the selection drives flatMapLatest and the bound item is mapped inside
        // it.
        selectedItems?.apply {
            // The item is marked when its id matches the id of the first selected entry
            flatMapLatest { selected ->
                processor
                    .map { business ->
                        business?.id == selected.firstOrNull()?.first
                    }
            }.onEach { business ->
                binding.businessViewholderSelected.apply {
                    isVisible = business
                }
            }.launchIn(coroutineScope)
        }
    }

    // A null item leaves the row's previous content and click handler unchanged.
    override fun onBindViewHolder(data: BusinessPreview?, imageScaler: Scalable) {
        data?.apply {
            // Assigning here triggers both init collectors; initData below still sets the other
            // views directly.
            processor.value = data
            initData(data)
            // Each bind replaces the click listener, so a click reports the most recent item.
            itemView.setOnClickWithThrottle(
                coroutineScope
            ) { onClicked(data) }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initData(business: IBusinessCard) {
        binding.businessViewholderStoreName.text = business.businessCardName
        // A blank distance clears the distance view's text.
        if (business.businessCardDistance.isNotBlank()) {
            // A distance of "2.5" is shown as "2.5 km".
            binding.distance.text = String.format("%s %s", business.businessCardDistance, "km")
        } else {
            binding.distance.text = ""
        }

        // A missing image gives an empty URL; the placeholder comes from the theme attribute, and
        // the image is center-cropped.
        QuariRelGlide.placeImageInto(
            itemView.context,
            binding.businessViewholderImage,
            R.attr.placeHolderBusiness,
            10L,
            10L,
            business.businessCardImage?.url.orEmpty(),
            centerCropTransform()
        )
    }

}

/*
 * Binds one business preview to a list row and keeps its status indicators live. Static text and
 * the image are filled on each bind, while the bound preview is also pushed into a state flow that
 * two collectors, started once in init on the given scope, react to. One collector turns the
 * preview into opening-hours state and sets the open icon and hours text. The other combines the
 * marked business id, the bound preview and the temporary-business list to drive the selection
 * chip. Factory inflates the layout and supplies the shared translator and repository.
 */
package com.quarirel.business.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.quarirel.business.databinding.BusinessViewHolderBinding
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.IBusinessCard
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BusinessViewHolder(private val binding: BusinessViewHolderBinding,
                         private val coroutineScope: CoroutineScope,
                         selectedBusinessId: Flow<String>,
                         private val translator: ITranslationProvider,
                         private val temporaryBusinessRepository: ITemporaryBusinessRepository,
                         private val onClicked: (BusinessPreview) -> Unit): PagingViewHolder<BusinessPreview>(binding.root) {

    /**
     * Holds the currently bound preview; it starts null, so filterNotNull keeps both collectors
     * idle until the first bind, and as a StateFlow it ignores a rebind with an equal preview.
     */
    private val processor = MutableStateFlow<BusinessPreview?>(null)

    init {
        // flatMapLatest cancels the previous preview's opening-hours flow on each new bind, so a
        // recycled row never shows another business's hours.
        processor.filterNotNull()
            .flatMapLatest { businessPreview ->
                setOpeningHours(businessPreview, translator)
        }.onEach { openingHours ->
            binding.businessViewholderOpenedIndicator.setImageDrawable(ContextCompat.getDrawable(itemView.context, getOpenedIndicator(openingHours.isOpen)))
            binding.businessViewholderOpeningOpen.text = openingHours.openTime
        }.launchIn(coroutineScope)

        // Each of the three nested flatMapLatest levels restarts the chip computation when the
        // marked id, the bound preview or the temporary list changes.
        selectedBusinessId.flatMapLatest { selectedBusiness ->
            processor.filterNotNull().flatMapLatest { business ->
                temporaryBusinessRepository.getTemporaryBusinessFlow().flatMapLatest { temporaryBusinesses ->
                    // While temporary businesses exist, they decide the indicator instead of the selected id
                    if (temporaryBusinesses.isNotEmpty()) {
                        // Primary is checked only against the first entry's primary business,
                        // while secondary matches any entry; with entries (a→b) and (c→d), row d
                        // is secondary only and row c is neither.
                        val isPrimary = (temporaryBusinesses.first().primaryBusiness.id == business.id)
                        val isSecondary = (temporaryBusinesses.firstOrNull { it.temporaryBusiness.id == business.id } != null)
                        onlyIndicatorSelected(isPrimary, isSecondary, translator)
                    } else {
                        // Without temporary businesses the chip reflects only a plain id match and
                        // is never secondary.
                        onlyIndicatorSelected(selectedBusiness == business.id, false, translator)
                    }
                }
            }
        }.onEach { data ->
            binding.businessViewholderSelected.isVisible = data.active
            binding.businessViewholderSelected.changeChipColor(data.color)
            binding.businessViewholderSelected.setText(data.text)
        }.launchIn(coroutineScope)
    }

    /**
     * A null preview does nothing, so the row keeps whatever it showed before.
     */
    override fun onBindViewHolder(businessPreview: BusinessPreview?, imageScaler: Scalable) {
        businessPreview?.let { business ->
            processor.value = business
            initData(business)
            // The listener is replaced on every bind so a click reports the business currently
            // shown.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(business)
            }
        }
    }

    private fun initData(business: IBusinessCard) {
        binding.businessViewholderStoreName.text = business.businessCardName
        binding.businessViewholderAddress.text = business.businessCardAddress
        binding.businessViewholderPhone.text = business.businessCardPhoneNumber
        // A blank distance hides the view; a value such as 2.5 is shown as "2.5 km".
        if (business.businessCardDistance != ""){
            binding.businessViewholderDistance.isVisible = true
            binding.businessViewholderDistance.text = "%s %s".format(business.businessCardDistance, "km")
        }else{
            binding.businessViewholderDistance.isVisible = false
        }
        // A missing image URL is passed as an empty string, so the placeholder attribute decides
        // what is shown.
        QuariRelGlide.placeImageInto(itemView.context, binding.businessViewholderImage, R.attr.placeHolderBusiness, 10L, 10L, business.businessCardImage?.url
                ?: "", RequestOptions.centerCropTransform())
    }

    class Factory(
        private val translator: ITranslationProvider,
        private val temporaryBusinessRepository: ITemporaryBusinessRepository
    ): BusinessViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectedItem: Flow<*>?,
            markSelectedItem: Flow<*>?,
            onClicked: (BusinessPreview) -> Unit
        ): PagingViewHolder<BusinessPreview> {
            val binding = BusinessViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The selection chip is driven by markSelectedItem, not selectedItem, so callers must
            // pass a non-null flow of String ids there.
            return BusinessViewHolder(binding, coroutineScope, markSelectedItem as Flow<String>, translator, temporaryBusinessRepository, onClicked)
        }
    }
}

/*
 * Binds an offer category to a clickable card whose image is loaded through a Scalable. Binding
 * stores the scaler and the category in two state flows. A pipeline started in init waits until
 * both are non-null, then reloads the image on every change, using the media entry for the device
 * language with a banner placeholder. The pipeline runs in the supplied coroutineScope, so it
 * lasts as long as that scope rather than the view.
 */
package com.quarirel.myoffers.ui.staticOfferCategory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.myoffers.R
import com.quarirel.myoffers.databinding.StaticOffersCategoryViewholderBinding
import com.quarirel.myoffers.domain.model.OfferCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class OfferCategoryViewHolder(
    private val binding: StaticOffersCategoryViewholderBinding,
    private val coroutineScope: CoroutineScope,
    deviceSettingsRepository: IDeviceSettingsRepository,
    private val onClicked: (OfferCategory) -> Unit
) : StaticViewHolder<OfferCategory>(binding.root){
    companion object {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            deviceSettingsRepository: IDeviceSettingsRepository,
            onClicked: (OfferCategory) -> Unit
        ): StaticViewHolder<OfferCategory> {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because the adapter attaches the item view itself.
            val binding = StaticOffersCategoryViewholderBinding.inflate(inflater, parent, false)
            return OfferCategoryViewHolder(binding, coroutineScope, deviceSettingsRepository, onClicked)
        }
    }

    internal val dataProcessor = MutableStateFlow<OfferCategory?>(null)
    private val scalableProcessor = MutableStateFlow<Scalable?>(null)

    init {
        // Reloads the category image in the device language whenever the scaler or the bound category changes
        scalableProcessor.filterNotNull().flatMapLatest { scalable ->
            dataProcessor.filterNotNull().map { data ->
                Triple(deviceSettingsRepository.getDeviceLanguage(), data.mediaItems, scalable)
            }
        }.onEach {
            // Picks the media entry indexed by the device language and passes the banner drawable
            // as the placeholder.
            it.third.viewHolderLoaded(binding.categoryOfferImage, it.second[it.first], R.drawable.my_offers_banner_collection)
        }.launchIn(coroutineScope)
    }

    /**
     * A null data leaves the previous image, state and click listener in place.
     */
    override fun onBindViewHolder(data: OfferCategory?, position: Int, imageScaler: Scalable) {
        if(data != null) {
            // StateFlow ignores a value equal to its current one, so rebinding the same scaler or
            // category does not reload the image.
            scalableProcessor.value = imageScaler
            dataProcessor.value = data

            (itemView).setOnClickWithThrottle(coroutineScope) { onClicked(data) }
        }
    }
}

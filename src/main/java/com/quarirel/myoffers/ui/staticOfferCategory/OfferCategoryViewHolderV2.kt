/*
 * Binds an offer category to a list item view, loading its banner image and forwarding clicks.
 * Binding pushes the category and image scaler into two state flows. A pipeline started at
 * construction in the given coroutineScope combines them with the device language and loads the
 * matching media item into the image view, falling back to a placeholder drawable. Nothing loads
 * until both values have been bound.
 */
package com.quarirel.myoffers.ui.staticOfferCategory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.myoffers.R
import com.quarirel.myoffers.databinding.StaticOffersCategoryViewholderV2Binding
import com.quarirel.myoffers.domain.model.OfferCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class OfferCategoryViewHolderV2(
    private val binding: StaticOffersCategoryViewholderV2Binding,
    private val coroutineScope: CoroutineScope,
    deviceSettingsRepository: IDeviceSettingsRepository,
    private val onClicked: (item: OfferCategory) -> Unit
) : StaticViewHolder<OfferCategory>(binding.root) {

    /**
     * Both start as null, which the pipeline filters out; as StateFlows they drop a value equal to
     * the current one, so rebinding an equal category and scaler triggers no reload.
     */
    private val dataProcessor = MutableStateFlow<OfferCategory?>(null)
    private val scalableProcessor = MutableStateFlow<Scalable?>(null)

    init {
        // Loads the category banner in the device language whenever a category or scaler is bound.
        scalableProcessor.filterNotNull()
            .flatMapLatest { scalable ->
                dataProcessor.filterNotNull().map { category ->
                    Triple(deviceSettingsRepository.getDeviceLanguage(), category.mediaItems, scalable)
                }
            }
            .onEach { (language, mediaItems, imageScaler) ->
                imageScaler.viewHolderLoaded(
                    binding.categoryOfferImage,
                    mediaItems[language],
                    R.drawable.my_offers_banner_collection
                )
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(model: OfferCategory?, index: Int, imageScaler: Scalable) {
        // A null model is ignored, leaving the previous banner and click handling in place.
        model?.let { category ->
            dataProcessor.tryEmit(category)
            scalableProcessor.tryEmit(imageScaler)

            // Set on each bind so the handler captures the category just bound.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(category)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            deviceSettingsRepository: IDeviceSettingsRepository,
            onClicked: (item: OfferCategory) -> Unit
        ): StaticViewHolder<OfferCategory> {
            // Passing false keeps the view detached from parent while still using its layout
            // params.
            val binding = StaticOffersCategoryViewholderV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return OfferCategoryViewHolderV2(
                binding,
                coroutineScope,
                deviceSettingsRepository,
                onClicked
            )
        }
    }
}

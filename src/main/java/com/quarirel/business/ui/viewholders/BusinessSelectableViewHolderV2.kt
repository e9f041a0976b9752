/*
 * Renders one business preview card in a paged list and keeps its highlight, opening-hours
 * indicator and selection chip in step with external flows. Binding a business stores it in the
 * processor state flow. Three collectors, started once in init on the supplied coroutine scope,
 * react to that value and to the selected-businesses and selected-id flows. The nested Factory
 * inflates the layout and casts its untyped flow arguments to the types the holder expects.
 */
package com.quarirel.business.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.quarirel.business.databinding.BusinessViewHolderBinding
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.IBusinessCard
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.utils.ButtonThemeColor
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

class BusinessSelectableViewHolderV2(
    private val binding: BusinessViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    selectedBusinesses: Flow<List<Pair<String?, Any?>>>?,
    val translator: ITranslationProvider,
    selectedBusinessId: Flow<String?>,
    private val onClicked: (BusinessPreview) -> Unit
) : PagingViewHolder<BusinessPreview>(binding.root) {

    /**
     * Holds the business currently bound to this holder. It starts as null, which the
     * opening-hours collector drops. As a StateFlow it does not emit again when assigned a value
     * equal to the current one.
     */
    private val processor: MutableStateFlow<BusinessPreview?> = MutableStateFlow(null)

    init {
        // flatMapLatest cancels the opening-hours flow of the previous business when the holder is
        // rebound, so a recycled card only shows values for its current business.
        processor.filterNotNull().flatMapLatest { data -> setOpeningHours(data, translator) }
            .onEach {
                // The drawable comes from getOpenedIndicator, chosen by the isOpen flag of each
                // emitted opening-hours value.
                binding.businessViewholderOpenedIndicator.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        getOpenedIndicator(it.isOpen)
                    )
                )
                binding.businessViewholderOpeningOpen.setText(it.openTime)
            }.launchIn(coroutineScope)

        // The card is highlighted when its business is the first of the selected ones
        selectedBusinesses?.flatMapLatest { data ->
            processor.map { it?.id == data.firstOrNull()?.first }
        }
            ?.onEach { condition ->
                if (condition) {
                    markSelected()
                } else {
                    markNotSelected()
                }
            }?.launchIn(coroutineScope)

        // Each new selected id restarts an inner collection of processor. The chip is therefore
        // recomputed when either the selected id or the bound business changes, comparing the id
        // with the bound business's id.
        selectedBusinessId
            .flatMapLatest {
                selectedBusinessId ->
                    processor.flatMapLatest { p ->
                        onlyIndicatorSelected(selectedBusinessId == p?.id, false, translator)
                    }
            }
            .onEach { itemSelected ->
                binding.businessViewholderSelected.visibility = if(itemSelected.active) View.VISIBLE else View.GONE
                // Colour and text are applied even when the chip is hidden, so it is already
                // styled if a later emission shows it.
                binding.businessViewholderSelected.changeChipColor(itemSelected.color)
                binding.businessViewholderSelected.setText(itemSelected.text)
            }.launchIn(coroutineScope)
    }

    /**
     * A null item leaves the holder exactly as it was, including the previous click listener.
     */
    override fun onBindViewHolder(data: BusinessPreview?, imageScaler: Scalable) {
        data?.let {
            // initData must run before processor is updated, because it compares the new business
            // with the previous value still held in processor. In the opposite order the
            // comparison would always match, and a highlight from the recycled item would stay.
            initData(it)
            processor.value = it
            // The listener captures the bound item, so clicks report the business shown at the
            // time of the last bind.
            itemView.setOnClickListener { _ -> onClicked(it) }
        }
    }

    private fun initData(business: IBusinessCard) {
        binding.businessViewholderStoreName.text = business.businessCardName
        binding.businessViewholderAddress.text = business.businessCardAddress
        binding.businessViewholderPhone.text = business.businessCardPhoneNumber
        // An empty distance hides the view. Otherwise the unit is appended, so "2.5" is shown as
        // "2.5 KM".
        if (business.businessCardDistance != "") {
            binding.businessViewholderDistance.visibility = View.VISIBLE
            binding.businessViewholderDistance.text = String.format("%s %s", business.businessCardDistance, "KM")
        } else {
            binding.businessViewholderDistance.visibility = View.GONE
        }
        // A business without an image passes an empty URL. The placeholder theme attribute is
        // handed over alongside it.
        QuariRelGlide.placeImageInto(
            itemView.context,
            binding.businessViewholderImage,
            R.attr.placeHolderBusiness,
            10L,
            10L,
            business.businessCardImage?.url ?: "",
            RequestOptions.centerCropTransform()
        )
        // Clears any highlight left by the previously bound item. The selectedBusinesses collector
        // applies the highlight when processor emits for the new business. An equal item keeps its
        // current state, as processor does not emit again for it.
        if (business != processor.value) markNotSelected()
    }

    /**
     * Restores every view that markSelected or the selected state can recolour to its theme
     * default. The stroke uses the surface colour, so the border blends into the card background.
     */
    private fun markNotSelected() {
        val surfaceColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.surface)
        val onSurfaceColorP =
            ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.onSurfaceP)
        val onSurfaceColorH =
            ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.onSurfaceH)
        val secondaryColor =
            ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.secondary)

        binding.businessCard.setStrokeColor(surfaceColor)
        binding.businessCard.setCardBackgroundColor(surfaceColor)

        binding.businessViewholderSelected.changeChipColor(ButtonThemeColor.SECONDARY)
        binding.businessViewholderStoreName.setTextColor(onSurfaceColorH)
        binding.businessViewholderAddress.setTextColor(onSurfaceColorP)
        binding.businessViewholderPhone.setTextColor(onSurfaceColorP)
        binding.businessViewholderOpeningOpen.setTextColor(onSurfaceColorP)
        binding.businessViewholderDistance.setTextColor(onSurfaceColorP)
        binding.businessViewholderAddressImage.setColorFilter(secondaryColor)
        binding.businessViewholderPhoneImage.setColorFilter(secondaryColor)

    }

    /**
     * Changes only the background, the stroke and the store name. All other text and icon colours
     * stay as markNotSelected last set them.
     */
    private fun markSelected() {
        val secondaryColor =
            ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.secondary)
        val special4Color = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.special4)
        binding.businessCard.setCardBackgroundColor(special4Color)
        binding.businessCard.setStrokeColor(secondaryColor)

        binding.businessViewholderStoreName.setTextColor(secondaryColor)
    }

    class Factory(
        private val translator: ITranslationProvider,
    ) : BusinessViewHolderFactory {
        /**
         * The casts are unchecked: the generic element types are not verified at runtime.
         * markSelectedItem is cast to a non-null type, so it must not be null.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectedBusinesses: Flow<*>?,
            markSelectedItem: Flow<*>?,
            onClicked: (BusinessPreview) -> Unit
        ): PagingViewHolder<BusinessPreview> {
            val binding = BusinessViewHolderBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return BusinessSelectableViewHolderV2(
                binding,
                coroutineScope,
                selectedBusinesses as Flow<List<Pair<String?, Any?>>>?,
                translator,
                markSelectedItem as Flow<String?>,
                onClicked
            )
        }
    }
}

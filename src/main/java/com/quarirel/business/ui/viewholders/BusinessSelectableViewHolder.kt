/*
 * Shows one business preview as a card in a paged list and keeps the card's open state, highlight
 * and selection chip in step with outside flows. Binding writes the card's text, distance and
 * image at once, then pushes the preview into a state flow. The init block starts three collectors
 * in the supplied scope at construction time, and each of them reacts to that state flow.
 * Rebinding a recycled holder to a new business therefore cancels the old business's inner flows
 * and updates the card.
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
import com.quarirel.core.utils.ResourceUtil
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.*

class BusinessSelectableViewHolder(
    private val binding: BusinessViewHolderBinding,
    coroutineScope: CoroutineScope,
    selectedItem: Flow<List<Pair<String, Any?>>>?,
    private val translator: ITranslationProvider,
    selectedBusinessId: Flow<String>,
    private val onClicked: (preview: BusinessPreview) -> Unit
) : PagingViewHolder<BusinessPreview>(binding.root) {

    // Holds the currently bound preview and starts as null, so the collectors skip their work or
    // compare against a null id until the first bind.
    private val processor = MutableStateFlow<BusinessPreview?>(null)
    override fun onBindViewHolder(content: BusinessPreview?, imageScaler: Scalable) {
        // A null item changes nothing, so the holder keeps the text and click listener from its
        // previous bind.
        content?.let {
            // initData runs before the state flow is updated, so its check at the end still sees
            // the previous preview.
            initData(it)
            processor.value = it
            itemView.setOnClickListener { _ -> onClicked(it) }
        }
    }

    private fun initData(value: IBusinessCard) {
        binding.businessViewholderStoreName.setText(value.businessCardName)
        binding.businessViewholderAddress.setText(value.businessCardAddress)
        binding.businessViewholderPhone.setText(value.businessCardPhoneNumber)
        // An empty distance hides the label; for example, "2.5" is shown as "2.5 KM".
        if (value.businessCardDistance != "") {
            binding.businessViewholderDistance.visibility = View.VISIBLE
            binding.businessViewholderDistance.text =
                String.format("%s %s", value.businessCardDistance, "KM")
        } else
            binding.businessViewholderDistance.visibility = View.GONE
        // The placeholder is resolved from a theme attribute, and a missing image is passed on as
        // an empty URL.
        QuariRelGlide.placeImageInto(
            itemView.context,
            binding.businessViewholderImage,
            R.attr.placeHolderBusiness,
            10L,
            10L,
            value.businessCardImage?.url ?: "",
            RequestOptions.centerCropTransform()
        )
        // Resets the colors only when a different preview is bound, which clears a highlight left
        // over from recycling. The highlight collector then emits again for the new id.
        if (processor.value != value) markNotSelected()
    }

    private fun markNotSelected() {
        val cardColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.surface)
        val textColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.onSurfaceH)
        binding.businessCard.setCardBackgroundColor(cardColor)
        binding.businessCard.setStrokeColor(cardColor)
        binding.businessViewholderStoreName.setTextColor(textColor)
    }

    private fun markSelected() {

        // The special4 color fills the card, and the secondary color is used for both the stroke
        // and the store name.
        val cardColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.secondary)
        val textColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.special4)
        binding.businessCard.setCardBackgroundColor(textColor)
        binding.businessCard.setStrokeColor(cardColor)
        binding.businessViewholderStoreName.setTextColor(cardColor)
    }

    class Factory(
        private val translator: ITranslationProvider
    ) : BusinessViewHolderFactory {
        /**
         * selectedItem may be null, and then no highlight collector starts. markMarkedItem must
         * not be null, because the cast to a non-null Flow<String> throws on null.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectedItem: Flow<*>?,
            markSelectedItem: Flow<*>?,
            onClicked: (BusinessPreview) -> Unit
        ): PagingViewHolder<BusinessPreview> {
            val binding = BusinessViewHolderBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            return BusinessSelectableViewHolder(
                binding = binding,
                coroutineScope = coroutineScope,
                selectedItem = selectedItem as Flow<List<Pair<String, Any?>>>?,
                translator = translator,
                selectedBusinessId = markSelectedItem as Flow<String>,
                onClicked
            )
        }
    }

    // All three collectors run as long as coroutineScope does, not just while the view is bound.
    init {

        // Opening state of the bound business
        processor
            .filterNotNull()
            .flatMapLatest {
                // flatMapLatest cancels the previous business's opening-hours flow each time a new
                // preview is bound.
                setOpeningHours(it, translator)
            }
            .onEach {
                binding.businessViewholderOpenedIndicator
                    .setImageDrawable(
                        ContextCompat.getDrawable(
                            itemView.context,
                            getOpenedIndicator(it.isOpen)
                        )
                    )
                binding.businessViewholderOpeningOpen.setText(it.openTime)
            }.launchIn(coroutineScope)

        // Highlight the card when it is the first selected item
        selectedItem?.flatMapLatest { value ->
            processor.map { state ->
                state?.id == value.firstOrNull()?.first
            }
        }?.onEach {
            // For example, if selectedItem emits [("42", x)] and the bound id is "42", the card is
            // highlighted. Only the key of the first pair is compared.
            if (it) {
                markSelected()
            } else markNotSelected()
        }?.launchIn(coroutineScope)

        // Selection chip for the marked business
        selectedBusinessId.flatMapLatest { markedBusiness ->
            processor.flatMapLatest { state ->
                onlyIndicatorSelected(
                    selected = markedBusiness == state?.id,
                    isTemporary = false,
                    translator
                )
            }
        }.onEach { selected ->
            selected.let {
                // The chip is shown only while the emitted state is active, but its color and text
                // are updated either way.
                binding.businessViewholderSelected.visibility = if (it.active) View.VISIBLE else View.GONE
                binding.businessViewholderSelected.changeChipColor(it.color)
                binding.businessViewholderSelected.setText(it.text)
            }
        }.launchIn(coroutineScope)
    }
}

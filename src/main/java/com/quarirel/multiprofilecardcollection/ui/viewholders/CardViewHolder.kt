/*
 * Binds one card item into a list row that shows the holder and company names, with a switch
 * button or a "selected" indicator depending on whether the card is the selected one. Each bind
 * pushes the item into a state flow. The init block combines that flow with the shared
 * selected-card id, so visibility is recomputed both on rebind and whenever the selection changes
 * elsewhere. Translated labels are requested once per holder, not per bind, and the factory
 * inflates the layout and builds the holder.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilecardcollection.databinding.CardViewHolderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CardViewHolder(
    private val binding: CardViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    selectedCard: Flow<Long>,
    private val cardClicked: (card: CardDataWrapper) -> Unit,
    translator: ITranslationProvider,
) : StaticViewHolder<CardDataWrapper>(binding.root) {

    /**
     * Holds the most recently bound item. It starts as null, so the selection collector below
     * stays idle until the first bind.
     */
    private val processor = MutableStateFlow<CardDataWrapper?>(null)

    init {
        translator.getTranslation(
            "multiprofile.switch",
            coroutineScope,
        ) { text -> binding.switchCardButtonText.setText(text) }
        translator.getTranslation(
            "card_collection.selected_card",
            coroutineScope,
        ) { text -> binding.selectedCardIndicatorText.setText(text) }

        // Example: a bound profileId of 5 with a selected id of 5 hides the button and shows the
        // indicator, while a selected id of 7 does the reverse. INVISIBLE keeps the space
        // reserved, so the row does not reflow.
        combine(processor.filterNotNull(), selectedCard) { card, selectedId -> card.profileId == selectedId }
            .onEach { isSelected ->
                binding.switchCardButton.visibility = if (isSelected) View.INVISIBLE else View.VISIBLE
                binding.selectedCardIndicator.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(item: CardDataWrapper?, position: Int, imageScaler: Scalable) {
        // A null item returns early, leaving the row showing whatever was bound before.
        val data = item ?: return

        // Replacing the value re-runs the combine for the recycled row.
        processor.value = data

        binding.cardTitle.setText(data.cardData?.cardHolder)
        binding.companyName.setText(data.cardData?.companyName)

        // The listener is registered again on every bind so that it captures this bind's item
        // rather than an earlier one.
        itemView.setOnClickWithThrottle(coroutineScope) {
            cardClicked(data)
        }
    }


    class Factory {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            selectedCard: Flow<Long>,
            cardClicked: (card: CardDataWrapper) -> Unit,
            translator: ITranslationProvider,
        ): StaticViewHolder<CardDataWrapper> {
            // The parent is used for inflation context and layout params. The view is not attached
            // here, because the container adds it itself.
            val binding = CardViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CardViewHolder(binding, coroutineScope, selectedCard, cardClicked, translator)
        }
    }

}

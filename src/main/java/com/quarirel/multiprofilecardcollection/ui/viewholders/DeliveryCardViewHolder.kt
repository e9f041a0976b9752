/*
 * Shows one delivery card in a static list and marks whether it belongs to the currently selected
 * profile. At creation it asks the translator for four texts and fills the labels from callbacks
 * as they arrive. It then starts one flow that pairs the bound card with the selected-profile
 * flow. Each bind stores the card in that flow and attaches a throttled click handler that hands
 * the card back to the caller. All coroutines run in the scope the caller supplies.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilecardcollection.databinding.DeliveryCardViewHolderBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DeliveryCardViewHolder(
	private val binding: DeliveryCardViewHolderBinding,
	private val coroutineScope: CoroutineScope,
	selectedCard: Flow<Long>,
	private val cardClicked: (card: CardDataWrapper) -> Unit,
	translator: ITranslationProvider
): StaticViewHolder<CardDataWrapper>(binding.root) {
	/**
	 * Holds the last bound card. It is null until the first bind, so the flow below waits for a
	 * bind before it shows either control.
	 */
	private val processor = MutableStateFlow<CardDataWrapper?>(null)

	class Factory {
		fun create(
			parent: ViewGroup,
			coroutineScope: CoroutineScope,
			selectedCard: Flow<Long>,
			cardClicked: (card: CardDataWrapper) -> Unit,
			translator: ITranslationProvider): StaticViewHolder<CardDataWrapper> {
			return DeliveryCardViewHolder(
				DeliveryCardViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
				coroutineScope,
				selectedCard,
				cardClicked,
				translator)
		}
	}

	init {
		translator.getTranslation("t_card_delivery", coroutineScope) {
			binding.cardTitle.text = it
		}
		translator.getTranslation("t_card_delivery_description", coroutineScope) {
			binding.cardDescription.text = it
		}

		translator.getTranslation("multiprofile.switch", coroutineScope) {
			binding.switchCardButtonText.text = it
		}

		translator.getTranslation("card_collection.selected_card", coroutineScope) {
			binding.selectedCardIndicatorText.text = it
		}

		// combine emits only after both sources have a value, and again on each later change. For
		// example, a card with profileId 5 and a selected id of 5 give true, which hides the
		// switch button and shows the selected indicator.
		processor
			.filterNotNull()
			.combine(selectedCard) { card, selectedCard ->
				card.profileId == selectedCard
			}
			.onEach {
				// isInvisible keeps the hidden view's layout space, so swapping the two controls
				// does not resize the card.
				binding.switchCardButton.isInvisible = it
				binding.selectedCardIndicator.isInvisible = !it
			}
			.launchIn(coroutineScope)
	}

	override fun onBindViewHolder(data: CardDataWrapper?, position: Int, imageScaler: Scalable) {
		// A null item is ignored, so the previous card and click handler stay in place.
		data?.let {
			processor.value = it
			// The handler is set again on each bind, so a click reports the card from the latest
			// bind.
			itemView.setOnClickWithThrottle(coroutineScope) {
				cardClicked(data)
			}
		}

	}
}

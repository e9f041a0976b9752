/*
 * Shows a static tile for adding a card and forwards taps to a callback supplied by the caller.
 * Factory inflates the binding without attaching it to the parent and builds the holder. The
 * constructor asks the translation provider for the title, description and button label, and
 * writes each into its view inside the callback. Binding reads nothing from the item and only
 * attaches a throttled click handler that invokes addCardClicked.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilecardcollection.databinding.AddCardInStoreViewHolderBinding
import kotlinx.coroutines.CoroutineScope

internal class AddCardInStoreViewHolder constructor(
    private val binding: AddCardInStoreViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val addCardClicked: () -> Unit,
    translator: ITranslationProvider
) :
    StaticViewHolder<CardDataWrapper>(binding.root) {

    /**
     * Labels are requested once per holder, not on each bind, so a recycled holder keeps the texts
     * it already received.
     */
    init {
        translator.getTranslation("card_collection.add_another_card.title", coroutineScope) {
            binding.addCardTitle.text = it
        }
        translator.getTranslation("card_collection.add_another_card.description", coroutineScope) {
            binding.addCardDescription.text = it
        }
        translator.getTranslation("multiprofile.add_card", coroutineScope) {
            binding.addCardButtonText.text = it

        }
    }

    /**
     * The item may be null and, like position and imageScaler, goes unused.
     */
    override fun onBindViewHolder(
        item: CardDataWrapper?,
        position: Int,
        imageScaler: Scalable
    ) {
        // The handler passes no item or position to the callback.
        itemView.setOnClickWithThrottle(coroutineScope) {
            addCardClicked.invoke()
        }
    }

    class Factory {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            addCardClicked: () -> Unit,
            translator: ITranslationProvider
        ): StaticViewHolder<CardDataWrapper> {
            val inflater = LayoutInflater.from(parent.context)
            return AddCardInStoreViewHolder(
                AddCardInStoreViewHolderBinding.inflate(
                    inflater,
                    parent,
                    false
                ),
                coroutineScope,
                addCardClicked,
                translator
            )
        }
    }
}

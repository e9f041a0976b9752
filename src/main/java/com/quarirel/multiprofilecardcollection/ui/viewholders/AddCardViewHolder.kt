/*
 * Renders a tile for adding another card, with a translated title and description, and runs the
 * supplied addCardClicked callback when tapped. Factory inflates the binding with attachToRoot
 * false and wraps it in the holder. The constructor fetches both texts, and each bind only
 * installs a throttled click listener on the whole item view. This layout has no button label to
 * translate.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilecardcollection.databinding.AddCardViewHolderBinding
import kotlinx.coroutines.CoroutineScope

internal class AddCardViewHolder constructor(
    private val binding: AddCardViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val addCardClicked: () -> Unit,
    translator: ITranslationProvider
) :
    StaticViewHolder<CardDataWrapper>(binding.root) {

    /**
     * Texts are set only from these callbacks, so rebinding the holder does not refresh them.
     */
    init {
        translator.getTranslation("card_collection.add_another_card.title", coroutineScope) {
            binding.addCardTitle.text = it
        }
        translator.getTranslation("card_collection.add_another_card.description", coroutineScope) {
            binding.addCardDescription.text = it
        }
    }

    /**
     * Item data is unused, so a null item or any position binds the same way.
     */
    override fun onBindViewHolder(
        item: CardDataWrapper?,
        position: Int,
        imageScaler: Scalable
    ) {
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
            return AddCardViewHolder(
                AddCardViewHolderBinding.inflate(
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

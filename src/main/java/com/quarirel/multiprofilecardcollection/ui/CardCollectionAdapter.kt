/*
 * Feeds the card collection list and picks a view holder for each row from that row's itemType.
 * getItemViewType turns the type into its enum ordinal, and onCreateViewHolder maps the ordinal
 * back. ADD and DELIVERY rows get their own factories, while NORMAL rows are left to the base
 * StaticDiffAdapter. Every holder shares the adapter's coroutine scope and translator, and card
 * rows also receive the selected-card flow and the click callback.
 */
package com.quarirel.multiprofilecardcollection.ui

import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilecardcollection.ui.viewholders.AddCardViewHolder
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardDataWrapper
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardViewHolder
import com.quarirel.multiprofilecardcollection.ui.viewholders.DeliveryCardViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CardCollectionAdapter(
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val selectedCard: Flow<Long>,
    private val cardClicked: (CardDataWrapper) -> Unit,
    private val addCardClicked: () -> Unit,
    imageScaler: Scalable = ScaleByFirst(),
) : StaticDiffAdapter<CardDataWrapper>(imageScaler) {

    /**
     * The ordinals serve as the view type numbers both here and in CardInStoreCollectionAdapter,
     * so NORMAL, for example, is 1.
     */
    enum class ItemViewType {
        ADD, NORMAL, DELIVERY
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item.itemType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticViewHolder<CardDataWrapper> {
        return when(ItemViewType.values()[viewType]){
            ItemViewType.ADD -> AddCardViewHolder.Factory().create(parent, coroutineScope, addCardClicked, translator)
            ItemViewType.NORMAL -> super.onCreateViewHolder(parent, viewType)
            ItemViewType.DELIVERY -> DeliveryCardViewHolder.Factory().create(parent, coroutineScope, selectedCard, cardClicked, translator)
        }
    }

    /**
     * Builds the holder for ordinary card rows, which, unlike the ADD holder, receives
     * selectedCard and cardClicked.
     */
    override fun createViewHolder(parent: ViewGroup): StaticViewHolder<CardDataWrapper> {
        return CardViewHolder.Factory().create(parent, coroutineScope, selectedCard, cardClicked, translator)
    }
}

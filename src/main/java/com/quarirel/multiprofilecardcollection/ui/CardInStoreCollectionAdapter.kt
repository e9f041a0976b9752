/*
 * Uses the same row-type dispatch as CardCollectionAdapter and reuses its ItemViewType enum, but
 * creates the in-store view holders. The difference is the NFC stream: nfcData reaches only the
 * holder that createViewHolder builds for ordinary cards, and ADD and DELIVERY rows are created
 * without it. All holders share the given coroutine scope and translator, and clicks come back
 * through cardClicked and addCardClicked.
 */
package com.quarirel.multiprofilecardcollection.ui

import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilecardcollection.ui.viewholders.AddCardInStoreViewHolder
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardDataWrapper
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardInStoreViewHolder
import com.quarirel.multiprofilecardcollection.ui.viewholders.DeliveryCardInStoreViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CardInStoreCollectionAdapter(
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val selectedCard: Flow<Long>,
    private val nfcData: Flow<NfcData>,
    private val cardClicked: (CardDataWrapper) -> Unit,
    private val addCardClicked: () -> Unit,
    imageScaler: Scalable = ScaleByFirst(),
) : StaticDiffAdapter<CardDataWrapper>(imageScaler) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item.itemType.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): StaticViewHolder<CardDataWrapper> {
        // The view type is the ordinal from getItemViewType, so values()[viewType] recovers the
        // same constant; for example, 2 maps back to DELIVERY.
        return when (CardCollectionAdapter.ItemViewType.values()[viewType]) {
            CardCollectionAdapter.ItemViewType.ADD -> AddCardInStoreViewHolder.Factory()
                .create(parent, coroutineScope, addCardClicked, translator)

            CardCollectionAdapter.ItemViewType.NORMAL -> super.onCreateViewHolder(parent, viewType)
            CardCollectionAdapter.ItemViewType.DELIVERY -> DeliveryCardInStoreViewHolder.Factory()
                .create(parent, coroutineScope, selectedCard, cardClicked, translator)
        }
    }

    override fun createViewHolder(parent: ViewGroup): StaticViewHolder<CardDataWrapper> {
        // This is the only holder that receives nfcData, along with the selected-card flow and the
        // card click callback.
        return CardInStoreViewHolder.Factory()
            .create(parent, coroutineScope, selectedCard, cardClicked, nfcData, translator)
    }
}

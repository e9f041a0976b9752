/*
 * Wraps one profile's card for the collection adapter, identifies it by profileId and decides
 * whether the item needs a redraw.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.multiprofilecardcollection.ui.CardCollectionAdapter

class CardDataWrapper constructor(
    val profileId: Long,
    val mobileUserId: Long,
    val selectedAt: Long,
    val cardData: CardData?,
    val itemType: CardCollectionAdapter.ItemViewType = CardCollectionAdapter.ItemViewType.NORMAL
) : IEntityIdentifiable<CardDataWrapper> {
    override val itemIdentifier: String
        get() = profileId.toString()

    /**
     * cardHolder, mobileUserId and selectedAt are ignored, so two wrappers that differ only in
     * selectedAt count as unchanged. Two null cardData values compare equal.
     */
    override fun isContentSame(o: CardDataWrapper): Boolean =
        profileId == o.profileId &&
                cardData?.companyName == o.cardData?.companyName &&
                cardData?.cardNumber == o.cardData?.cardNumber &&
                itemType == o.itemType
}

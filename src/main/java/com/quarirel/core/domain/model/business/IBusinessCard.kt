package com.quarirel.core.domain.model.business

import com.quarirel.core.domain.model.media.ElasticMedia
import com.quarirel.core.domain.model.openingHour.OpeningHour

/**
 * Only getters are declared, so nothing in this interface lets a caller change a card.
 */
interface IBusinessCard {
    val businessId: String
    val businessCardName: String
    val businessCardAddress: String
    val businessCardDistance: String
    val businessCardPhoneNumber: String
    val businessCardOpeningHours: List<OpeningHour>
    /**
     * Today's entry is its own getter, separate from the full list returned by
     * businessCardOpeningHours.
     */
    val businessCardTodayOpeningHours: OpeningHour?
    val businessCardImage: ElasticMedia?
}

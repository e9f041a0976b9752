/*
 * Describes an offer category and exposes its id and a content check through IEntityIdentifiable,
 * so two instances can be matched by identifier and then compared.
 */
package com.quarirel.myoffers.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.myoffers.network.graphql.generated.type.OfferType

data class OfferCategory(
    val id: String,
    val name: String,
    val offerCount: Int,
    val offersType: OfferType,
    val isPromoted: Boolean,
    val mediaItems: HashMap<String, MediaItem>,
    val topImage: String?
) : IEntityIdentifiable<OfferCategory> {
    override val itemIdentifier: String
        get() = id

    /**
     * True only when each media key found in both maps holds equal content and id, name,
     * offerCount, offersType and isPromoted agree; with keys a here and b there, only these fields
     * decide.
     */
    override fun isContentSame(o: OfferCategory): Boolean {
        // Media items missing from the other category are skipped
        mediaItems.forEach {
            if (!(o.mediaItems[it.key] ?: return@forEach).isContentSame(it.value))
                return false
        }
        return id == o.id && name == o.name && offerCount == o.offerCount && offersType == o.offersType && isPromoted == o.isPromoted
    }
}

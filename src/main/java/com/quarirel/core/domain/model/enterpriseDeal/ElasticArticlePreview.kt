/*
 * Represents an article preview for display, with the favourite flag, watchdog id and CIP prices
 * open to change after construction. isContentSame compares prices, availability and attribute
 * values position by position. hasPayloadChanged reacts only to favourite or watchdog changes, so
 * a caller can tell a full content change from a favourite/watchdog-only one.
 */
package com.quarirel.core.domain.model.enterpriseDeal

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.domain.model.lastSeen.ILastSeenItem
import com.quarirel.core.domain.model.media.ElasticMedia

/**
 * Only isFavorite, watchdogId and cipPrices are var with defaults, so they can be filled in after
 * the rest of the preview is built.
 */
data class ElasticArticlePreview(
    val id: String,
    val externalId: String,
    val name: String,
    val shortDescription: String?,
    val prices: List<ElasticPrice>,
    val weightIndicator: Boolean,
    val availability: List<EnterpriseAvailability>,
    val attributeValues: List<AttributeValue>,
    val topMedia: ElasticMedia?,
    var isFavorite: Boolean = false,
    var watchdogId: String? = null,
    var cipPrices: List<ElasticPrice> = emptyList()
) : IEntityIdentifiable<ElasticArticlePreview>, ILastSeenItem {

    /**
     * Lists are compared position by position, and each size check comes first so the index
     * lookups into o stay in range; prices [A, B] against [B, A] therefore count as different.
     * cipPrices, topMedia, weightIndicator and availability nextDelivery are not compared.
     */
    override fun isContentSame(o: ElasticArticlePreview) =
        id == o.itemIdentifier &&
                name == o.name &&
                shortDescription == o.shortDescription &&
                isFavorite == o.isFavorite &&
                watchdogId == o.watchdogId &&
                externalId == o.externalId &&
                prices.size == o.prices.size &&
                prices.mapIndexed { index, elasticPrice ->
                    elasticPrice.priceType == o.prices[index].priceType &&
                            elasticPrice.unitTax == o.prices[index].unitTax &&
                            elasticPrice.unit == o.prices[index].unit &&
                            elasticPrice.munitTax == o.prices[index].munitTax &&
                            elasticPrice.munit == o.prices[index].munit &&
                            elasticPrice.packTax == o.prices[index].packTax &&
                            elasticPrice.pack == o.prices[index].pack &&
                            elasticPrice.validityFrom == o.prices[index].validityFrom &&
                            elasticPrice.validityTo == o.prices[index].validityTo
                }.all { it } &&
                availability.size == o.availability.size &&
                availability.mapIndexed { index, availability -> availability.qty == o.availability[index].qty && availability.lastChange == o.availability[index].lastChange && availability.businessId == o.availability[index].businessId && availability.status == o.availability[index].status }.all { it } &&
                attributeValues.size == o.attributeValues.size &&
                attributeValues.mapIndexed { index, attributeValue -> attributeValue.idAttributeValue == o.attributeValues[index].idAttributeValue && attributeValue.value == o.attributeValues[index].value && attributeValue.color == o.attributeValues[index].color && attributeValue.icon == o.attributeValues[index].icon && attributeValue.iconUrl == o.attributeValues[index].iconUrl }.all { it }

    // null means only the favourite/watchdog payload is unchanged
    override fun hasPayloadChanged(o: ElasticArticlePreview): Any? {
        // Example: isFavorite going from false to true with the same watchdogId returns true,
        // while a change to the name alone returns null.
        return if (o.isFavorite != isFavorite || o.watchdogId != watchdogId) true else null
    }

    /**
     * id serves as both the item and the action identifier, so two previews with the same id count
     * as the same item.
     */
    override val itemIdentifier: String
        get() = id
    override val actionIdentifier: String
        get() = itemIdentifier
}

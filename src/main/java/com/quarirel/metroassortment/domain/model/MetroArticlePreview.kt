/*
 * Holds the summary data for one article, along with a favorite flag and a watchdogId that callers
 * may change. It is keyed by articleId.
 */
package com.quarirel.metroassortment.domain.model

import com.quarirel.core.domain.model.IEntityIdentifiable

data class MetroArticlePreview(
    val articleId: String,
    val name: String,
    val image: String?,
    val prices: List<Price>,
    val cipPrices: List<CipPrice>,
    val availabilities: List<Availability>,
    val tags: List<AttributeValue>,
    val weightIndicator: Boolean,
    val isSvc: Boolean,
    var isFavorite: Boolean = false,
    var watchdogId:String? = null
):IEntityIdentifiable<MetroArticlePreview>{
    /**
     * Identity rests on articleId alone, so two previews with equal ids match even when their
     * other fields differ.
     */
    override val itemIdentifier: String get() = articleId
    /**
     * Leaves out image and weightIndicator, so previews that differ only in those fields count as
     * the same content.
     */
    override fun isContentSame(o: MetroArticlePreview): Boolean {
        return  name == o.name &&
                prices == o.prices &&
                cipPrices == o.cipPrices &&
                availabilities == o.availabilities &&
                tags == o.tags &&
                isFavorite == o.isFavorite &&
                watchdogId == o.watchdogId &&
                isSvc == o.isSvc
    }
}

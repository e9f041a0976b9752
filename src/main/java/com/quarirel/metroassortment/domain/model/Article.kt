/*
 * Holds one article's identifiers, texts, tax, barcodes, pictures, attribute values,
 * availabilities and prices as immutable data.
 */
package com.quarirel.metroassortment.domain.model

import com.quarirel.core.domain.model.lastSeen.ILastSeenItem

data class Article(
    val id: String,
    val name: String,
    val shortDescription: String,
    val description: String,
    val tax: Int,
    val weightIndicator: Boolean,
    val depositArticleId: String,
    val eans: List<String>,
    val pictures: List<String>,
    val attributeValueIds: List<String>,
    val availabilities: List<Availability>,
    val prices: List<Price>,
    val isSvc: Boolean
) : ILastSeenItem {
    /**
     * The last-seen action identifier is just the article id, read fresh on each access.
     */
    override val actionIdentifier: String
        get() = id
}

/*
 * Holds one item's detail data as a single immutable value, combining its media, description,
 * price, labels, availability, tags, related articles and several true-or-false flags.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.enterprisedealdetail.domain.model.Label
import com.quarirel.enterprisedealdetail.ui.v2.bmpl.BmplData
import com.quarirel.metroassortment.domain.model.Article
import com.quarirel.metroassortment.domain.model.AttributeValue
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.priceManager.SelectedPrice

/**
 * Because this is a data class, equals and hashCode cover all nineteen properties, so a copy()
 * with only isFavorite changed compares unequal. Only energyLabelUrl and deposit may be null.
 */
data class ItemDetailData(
    val id: String,
    val name: String,
    val mediaList: List<String>,
    val description: String,
    val selectedPrice: SelectedPrice,
    val energyLabelUrl: String?,
    val energyLabels: List<Label>,
    val bmplPrices: List<BmplData>,
    val availability: Availability,
    val tags: List<AttributeValue>,
    val isWeighted: Boolean,
    val isFavorite: Boolean,
    val isWatchdog: Boolean,
    val isLoggedIn: Boolean,
    val hasStockWatchDog: Boolean,
    val actionPriceText: String,
    val relatedArticles: List<MetroArticlePreview>,
    val hasCip: Boolean,
    val deposit: Article?,
)

/*
 * Groups an article with its optional deposit article, attribute values and both price lists.
 */
package com.quarirel.metroassortment.domain.model

data class CatalogArticle(
    val article: Article,

    val depositArticle: Article?,

    val bmplPrices: List<BmplPrice>,

    val attributeValues: List<AttributeValue>,

    val cipPrices: List<CipPrice>
)

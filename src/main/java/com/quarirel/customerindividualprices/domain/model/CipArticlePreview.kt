/*
 * Article summary with categories and a mutable favorite flag defaulting to false.
 */
package com.quarirel.customerindividualprices.domain.model

data class CipArticlePreview(
    val articleId: String,
    val name: String,
    val image: String?,
    val categories: List<CipCategoryPreview>,
    var isFavorite: Boolean = false
)

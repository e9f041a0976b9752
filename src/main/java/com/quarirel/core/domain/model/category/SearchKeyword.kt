/*
 * A search keyword that can be reassigned, tied to a category key and an optional category id.
 */
package com.quarirel.core.domain.model.category

data class SearchKeyword(
    val categoryId: Int?,
    val categoryKey: String,
    var keyword: String
)

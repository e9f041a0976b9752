/*
 * Groups suggestion results by kind, and each list defaults to empty when omitted.
 */
package com.quarirel.autosuggest.domain.model

data class AutosuggestData(
    val popularSearches: List<String> = emptyList(),
    val categories: List<CategoryItem> = emptyList(),
    val products: List<AssortmentItem> = emptyList(),
)

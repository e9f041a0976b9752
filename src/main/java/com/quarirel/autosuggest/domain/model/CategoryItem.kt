/*
 * Holds one suggested category, with an optional picture and a tree path as strings.
 */
package com.quarirel.autosuggest.domain.model

data class CategoryItem(
    val id: String,
    val name: String,
    val pictureUrl: String?,
    val treePath: List<String>,
)

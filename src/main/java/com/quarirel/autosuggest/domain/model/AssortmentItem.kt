/*
 * Holds one product suggestion: its id, name and optional picture URL.
 */
package com.quarirel.autosuggest.domain.model

data class AssortmentItem(
    val id: String,
    val name: String,
    val pictureUrl: String?,
)

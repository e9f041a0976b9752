/*
 * Immutable attribute value holding its id, display text, url and sort order.
 */
package com.quarirel.metroassortment.domain.model

data class AttributeValue(
    val idAttributeValue: Int,
    val value: String,
    val url: String,
    val order: Int
)

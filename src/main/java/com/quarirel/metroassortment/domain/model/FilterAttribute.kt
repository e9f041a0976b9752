/*
 * Pairs an attribute with the values offered for filtering by it.
 */
package com.quarirel.metroassortment.domain.model

data class FilterAttribute(
    val attribute: Attribute,
    val values: List<FilterAttributeValue>,
)

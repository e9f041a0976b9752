/*
 * Attribute value paired with how many articles carry it.
 */
package com.quarirel.metroassortment.domain.model

data class FilterAttributeValue(
    val value: AttributeValue,
    val articleCount: Int
)

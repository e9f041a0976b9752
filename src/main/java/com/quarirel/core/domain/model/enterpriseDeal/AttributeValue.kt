package com.quarirel.core.domain.model.enterpriseDeal

/**
 * A value of an article attribute (a tag, a variant option): its id and text, an optional colour
 * (an RGB int), icon and icon URL, and the attribute it belongs to.
 */
data class AttributeValue(
    val idAttributeValue: String,
    val value: String,
    val color: Int?,
    val icon: String?,
    val iconUrl: String?,
    val attribute: Attribute? = null,
)

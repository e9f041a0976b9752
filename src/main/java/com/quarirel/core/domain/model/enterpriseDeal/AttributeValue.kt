package com.quarirel.core.domain.model.enterpriseDeal

/**
 * A value of an article attribute (a tag, a variant option): its id and text, an optional colour
 * (an RGB int) and icon URL, the attribute it belongs to, and whether it is featured.
 */
data class AttributeValue(
    val id: String,
    val name: String,
    val color: Int?,
    val attribute: Attribute?,
    val icon: String?,
    val featured: Boolean? = null,
)

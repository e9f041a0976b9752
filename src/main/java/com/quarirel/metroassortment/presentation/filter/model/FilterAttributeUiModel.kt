package com.quarirel.metroassortment.presentation.filter.model

import com.quarirel.metroassortment.domain.model.AttributeType

/**
 * Unlike the screen model, every field here must be supplied.
 */
data class FilterAttributeUiModel(

    // attribute ID
    val attributeId: Int,

    // attribute name
    val name: String,

    // list of attribute values
    val values: List<FilterAttributeValueUiModel>,

    // type of attribute control to display
    val type: AttributeType

)

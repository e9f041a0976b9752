/*
 * Models the brand filter's content either as an overview, split into selected and unselected
 * brands, or as a keyword search result list.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen

import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel

sealed class FilterBrandsState(open val keyword: String) {

    /**
     * Always reports an empty keyword through the base constructor.
     */
    data class Overview(
        val selectedBrands: List<FilterAttributeValueUiModel>,
        val notSelectedBrands: List<FilterAttributeValueUiModel>
    ) : FilterBrandsState("")

    data class Search(
        val brands: List<FilterAttributeValueUiModel>,
        override val keyword: String
    ) : FilterBrandsState(keyword)
}

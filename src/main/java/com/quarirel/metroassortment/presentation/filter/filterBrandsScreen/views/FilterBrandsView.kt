/*
 * Builds the scrolling body of the brand filter screen: one search field at the top, then either
 * the selected and unselected brand sections or the search results, depending on which
 * FilterBrandsState variant is passed in. Typing goes out through onKeywordChanged and brand taps
 * through onAttributeClicked, so the caller owns all state changes. The two helper functions are
 * LazyListScope extensions, so they add list items rather than composing UI directly.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.views

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.UnderCategorySearchView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.metroassortment.R
import com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.FilterBrandsState
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel

@Composable
fun FilterBrandsView(
    state: FilterBrandsState,
    onKeywordChanged: (String) -> Unit,
    onAttributeClicked: (FilterAttributeValueUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The titles are read here, outside LazyColumn, because the LazyColumn content lambda is not
    // composable; the resulting strings are passed down to the scope helpers.
    val selectedTitle by translate(localTranslator.current, "assortment.filter_brands.selected.title")
    val notSelectedTitle by translate(localTranslator.current, "assortment.filter_brands.not_selected.title")
    val searchTitle by translate(localTranslator.current, "assortment.filter_brands.search.title")

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
    ) {
        // The search field and its spacer form a single list item, so they scroll away together
        // and appear in both the Overview and Search states.
        item {
            UnderCategorySearchView(
                searchValue = state.keyword,
                onSearchValueChange = onKeywordChanged,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        when(state) {
            is FilterBrandsState.Overview -> FilterBrandsOverview(
                selectedTitle = selectedTitle,
                notSelectedTitle = notSelectedTitle,
                selectedBrands = state.selectedBrands,
                notSelectedBrands = state.notSelectedBrands,
                onBrandSelected = onAttributeClicked
            )
            is FilterBrandsState.Search -> SearchBrandsView(
                title = searchTitle,
                brands = state.brands,
                onBrandSelected = onAttributeClicked
            )
        }
    }
}

/**
 * Adds the selected section first and the not-selected section after it. Both sections share one
 * click callback, so the caller decides what a tap means for each section.
 */
fun LazyListScope.FilterBrandsOverview(
    selectedTitle: String,
    notSelectedTitle: String,
    selectedBrands: List<FilterAttributeValueUiModel>,
    notSelectedBrands: List<FilterAttributeValueUiModel>,
    onBrandSelected: (FilterAttributeValueUiModel) -> Unit,
) {
    BrandCollection(
        title = selectedTitle,
        brands = selectedBrands,
        onBrandSelected = onBrandSelected
    )
    BrandCollection(
        title = notSelectedTitle,
        brands = notSelectedBrands,
        onBrandSelected = onBrandSelected
    )
}

fun LazyListScope.SearchBrandsView(
    title: String,
    brands: List<FilterAttributeValueUiModel>,
    onBrandSelected: (FilterAttributeValueUiModel) -> Unit,
    ) {

    // An empty result list produces a single "no result" text item, and the return skips
    // BrandCollection, so no titled section appears.
    if (brands.isEmpty()) {
        item {
            // Uses an Android string resource rather than a translator key like the section
            // titles.
            Text(text = stringResource(R.string.common_no_result))
        }
        return
    }

    BrandCollection(
        title = title,
        brands = brands,
        onBrandSelected = onBrandSelected
    )
}

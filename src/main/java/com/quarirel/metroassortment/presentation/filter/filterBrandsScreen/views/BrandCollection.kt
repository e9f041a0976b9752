/*
 * Adds a titled card of brand rows to a lazy list. It emits a header item with rounded top
 * corners, then one item per brand drawn by BrandView with dividers between rows, and it pads and
 * clips the last row to round the card's bottom corners. Every selection is passed unchanged to
 * the caller's onBrandSelected.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.views

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel

@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.BrandCollection(
    title: String,
    brands: List<FilterAttributeValueUiModel>,
    onBrandSelected: (FilterAttributeValueUiModel) -> Unit
) {
    // An empty list adds nothing at all, not even the title, so no bare card header appears.
    if (brands.isEmpty()) return
    // The title is its own item with only the top corners rounded, so it forms the top edge of the
    // card that the brand rows continue.
    item {
        Text(
            text = title,
            modifier = Modifier
                .background(
                    MaterialTheme.colors.surface,
                    RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                )
                .padding(16.dp)
                .fillMaxWidth(),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleMedium
        )
    }
    // Rows are keyed by attributeId, which lets animateItemPlacement move rows when the list
    // changes. Keys must be unique within the list, because lazy lists reject a key that is used
    // twice.
    items(
        brands,
        key = { it.attributeId }
    ) { brand ->
        val isLast = (brand) == brands.last()
        // The last brand closes the card with rounded bottom corners
        val modifier = if (isLast) {
            Modifier.padding(bottom = 16.dp)
                .clip(RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp))
                .animateItemPlacement()
        } else {
            Modifier.animateItemPlacement()
        }
        BrandView(brand, onBrandSelected, modifier)
        // The divider is left out after the last row, so no line crosses the card's rounded bottom
        // edge.
        if (!isLast) {
            HorizontalDivider(
                thickness = 1.dp,
                color = MaterialTheme.extendedColors.divider
            )
        }
    }
}

/*
 * Draws one brand row: a 24dp logo loaded from brand.url, the brand name filling the free width,
 * its article count, and a switch that shows brand.isSelected. The switch holds no state of its
 * own. Toggling it only reports the brand to onBrandSelected, and the checked state changes only
 * when the caller recomposes with an updated brand.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel

@Composable
fun BrandView(
    brand: FilterAttributeValueUiModel,
    onBrandSelected: (FilterAttributeValueUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .background(MaterialTheme.colors.surface)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CoilImageView(url = brand.url, modifier = Modifier.padding(end = 16.dp).size(24.dp))
        // weight(1f) gives the name all leftover width, which pushes the count and the switch to
        // the row's right edge.
        Text(
            text = brand.value,
            modifier = Modifier
                .weight(1f),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleMedium
        )
        Text(
            text = brand.articleCount.toString(),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.material3Typography.labelSmall
        )
        // The new Boolean is ignored and the whole brand is reported instead. remember, keyed on
        // both the callback and the brand, keeps the same lambda across recompositions until
        // either one changes.
        Switch(
            checked = brand.isSelected,
            onCheckedChange = remember(onBrandSelected, brand) { { _: Boolean ->
                onBrandSelected(brand)
            } }
        )
    }
}

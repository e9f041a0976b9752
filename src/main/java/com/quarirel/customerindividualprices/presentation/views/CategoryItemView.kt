/*
 * Draws one row of a category filter list: the category image, the name filling the free width,
 * the count and a checkbox. The caller owns the selection state. Ticking the box only reports the
 * category id back through onClick.
 */
package com.quarirel.customerindividualprices.presentation.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.getMaterial3Typography
import com.quarirel.customerindividualprices.presentation.model.CategoryFilterData

@Composable
fun CategoryItemView(
    category: CategoryFilterData,
    selected: Boolean,
    onClick: (String?) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .background(MaterialTheme.colors.surface)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed 24dp icon, with end padding to separate it from the name.
        CoilImageView(
            url = category.category.image,
            modifier = Modifier
                .padding(end = 16.dp)
                .size(24.dp)
        )

        Text(
            text = category.category.name,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.getMaterial3Typography().titleMedium,
            color = MaterialTheme.colors.onSurface
        )

        Text(text = category.categoryCount.toString(), modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.getMaterial3Typography().labelSmall,
            color = MaterialTheme.colors.secondary)

        Checkbox(
            checked = selected,
            onCheckedChange = { onClick(category.category.id) },
        )
    }
}

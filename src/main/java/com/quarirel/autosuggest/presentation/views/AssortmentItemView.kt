/*
 * Renders one assortment entry as a full-width clickable card, with a 56 dp picture on the left
 * and the item name above its id. Tapping anywhere on the card passes only the item's id, not the
 * whole item, to the caller's onClick.
 */
package com.quarirel.autosuggest.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.autosuggest.domain.model.AssortmentItem
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The opt-in is required because the Card overload that takes onClick is marked experimental in
 * Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AssortmentItemView(item: AssortmentItem, onClick: (id: String) -> Unit) {
    Card(
        onClick = { onClick(item.id) },
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        // The padding and the 16 dp gap keep the picture and the text apart, and vertical
        // centering lines the picture up with the two-line text block.
        Row(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 56 dp size gives every row the same image slot, whatever the picture at
            // pictureUrl is.
            CoilImageView(
                url = item.pictureUrl,
                modifier = Modifier.size(56.dp),
                placeholder = com.quarirel.core.R.drawable.img_article_placeholder
            )
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = item.name,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium,
                )
                // The id is shown again as secondary text, in the muted variant colour and a
                // smaller body style, below the name.
                Text(
                    text = item.id,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
            }
        }
    }
}

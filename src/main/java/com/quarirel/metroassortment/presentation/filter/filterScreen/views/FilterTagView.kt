/*
 * Draws one filter tag: a clickable rounded surface holding a 24dp image, a one-line title and the
 * article count. Colors follow selected first, then count. A selected tag uses primary colors, an
 * unselected tag with a positive count uses surface colors, and any other tag uses the divider and
 * hint colors. The tag is disabled only when it is unselected and its count is zero or less, so a
 * selected tag with no articles can still be tapped to clear it.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun FilterTagView(
    imageUrl: String?,
    title: String,
    count: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Selected wins over count, so a selected tag with count 0 still gets the primary background.
    val backgroundColor = when {
        selected -> MaterialTheme.colors.primary
        count > 0 -> MaterialTheme.colors.surface
        else -> MaterialTheme.extendedColors.divider
    }

    val textColor = when {
        selected -> MaterialTheme.colors.onPrimary
        count > 0 -> MaterialTheme.colors.onSurface
        else -> MaterialTheme.extendedColors.hint
    }

    // The count color looks only at selected, so an unselected tag with count 0 keeps
    // onSurfaceVariant instead of the hint color used for its title.
    val countColor = if (selected) {
        MaterialTheme.colors.onPrimary
    } else {
        MaterialTheme.extendedColors.onSurfaceVariant
    }

    Surface(
        onClick = onClick,
        modifier = modifier
            .height(IntrinsicSize.Min),
        enabled = count > 0 || selected,
        shape = RoundedCornerShape(16.dp),
        color = backgroundColor,
        border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The surface-colored backing keeps the image visible on the primary background of a
            // selected tag.
            CoilImageView(
                url = imageUrl,
                modifier = Modifier
                    .size(24.dp)
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(4.dp))
                    .padding(2.dp)
            )
            Text(
                text = title,
                maxLines = 1,
                color = textColor,
                style = MaterialTheme.material3Typography.labelLarge
            )
            // The count is shown exactly as given, including zero.
            Text(
                text = count.toString(),
                maxLines = 1,
                style = MaterialTheme.material3Typography.labelLarge,
                color = countColor
            )
        }
    }
}

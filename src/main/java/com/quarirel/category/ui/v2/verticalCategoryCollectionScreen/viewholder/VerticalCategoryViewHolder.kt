/*
 * Draws a tappable, full-width row for a category: an optional icon loaded from its top media URL,
 * the name in the current language, and a trailing deal count. The language comes from the
 * composition, and the name falls back to the category's own name when no translation for that
 * language exists. Taps go to the caller's onClick.
 */
package com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.viewholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localProvider.LocalLanguage
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun VerticalCategoryViewHolder(
    category: Category,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val language = LocalLanguage.current
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colors.surface
    ) {
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is added only when topMedia, its data and its url are all non-null;
            // otherwise the title becomes the first child of the row.
            category.topMedia?.data?.url?.let { imageUrl ->
                CoilImageView(
                    url = imageUrl,
                    modifier = Modifier.size(24.dp),
                )
            }

            // A missing entry for the current language returns null and falls back to name. Weight
            // 1f makes the title take the free width, which pushes the count to the row's end.
            Text(
                text = category.translatedNames.get(language) ?: category.name,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.material3Typography.titleMedium
            )

            // When metadata or the count is null, the text is empty (for example 12 shows as
            // "12"). It is still a child of the row, so the 16dp spacing before it stays.
            Text(
                text = category.metadata?.enterpriseDealCount?.toString().orEmpty(),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.material3Typography.labelSmall
            )
        }
    }
}

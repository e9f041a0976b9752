/*
 * Draws a tappable, full-width row for a static category: a small icon taken from a theme
 * attribute, then a one-line translated title. The category key picks a translation key. The
 * translator supplied through the composition then turns that key into observable text, which the
 * row reads as its title. Taps go straight to the caller's onClick, and the caller's modifier is
 * applied to the outer surface.
 */
package com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.viewholder

import androidx.compose.foundation.Image
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.quarirel.core.utils.ResourceUtil

import com.quarirel.category.ui.StaticCategory
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun StaticCategoryViewHolder(
    category: StaticCategory,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read from the composition, so a translator must be provided by an ancestor; the title is a
    // delegated state, so the row recomposes when the translation resolves or changes.
    val translationProvider = LocalTranslator.current
    // Static categories map their key to a translation key
    val title by translationProvider.translate(
        when (category.categoryKey) {
            "actions" -> "assortment.actions"
            "bmpl_all" -> "assortment.edlp"
            else -> ""
        }
    )
    // The clickable Surface overload is the experimental Material API, which is why the function
    // opts in; the whole surface, padding included, is the tap target.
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
            // The category image is a theme attribute that is resolved to a drawable id against
            // the current context. The icon therefore follows the active theme. It is decorative
            // (no content description) and is cropped to fill a 24dp square with 4dp rounded
            // corners.
            Image(
                modifier = Modifier
                    .size(24.dp)
                    .clip(RoundedCornerShape(4.dp)),
                painter = painterResource(ResourceUtil.getDrawableIdFromAttribute(LocalContext.current, category.image)),
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
            // Weight 1f gives the title all width left after the 24dp icon and the 16dp gap, so a
            // long title is cut to one line with an ellipsis instead of pushing the row wider.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.material3Typography.titleMedium
            )
        }
    }
}

/*
 * Draws a section header row above the caller's content in a full-width column. The title text
 * comes from the translation state of LocalTranslator. The row becomes tappable only when a
 * show-more callback is given.
 */
package com.quarirel.core.ui.compose.collection

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.getMaterial3Typography

/**
 * A titled horizontal section: an optional icon, the translated title [key], an optional "show
 * more" arrow (shown when [withArrow] is set or [onShowMore] is given; the title row then opens
 * [onShowMore]), and the section's [content] below it.
 */
@Composable
fun HorizontalCollectionTitle(
    icon: Int?,
    key: String,
    modifier: Modifier = Modifier,
    withArrow: Boolean = false,
    onShowMore: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // This is an empty string until the translator emits, so the row first draws with a blank
    // title and recomposes on each emission.
    val title by translate(key)
    Column(modifier = modifier.fillMaxWidth()) {
        // The click modifier comes before the padding, so the tap area covers the full row width,
        // including the 16 dp side padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (onShowMore != null) Modifier.clickable { onShowMore() } else Modifier)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(modifier = Modifier.width(8.dp))
            }
            // Weight 1f gives the title all the remaining width, which pushes the arrow to the end
            // edge.
            Text(text = title, style = MaterialTheme.getMaterial3Typography().titleMedium, modifier = Modifier.weight(1f))
            // If withArrow is true but there is no callback, the arrow is shown but the row does
            // not respond to taps.
            if (withArrow || onShowMore != null) {
                Text(text = "›", style = MaterialTheme.getMaterial3Typography().titleMedium)
            }
        }
        content()
    }
}

/*
 * Draws a titled block with one rounded, full-width row that pairs a translated remove label with
 * a trash-can icon button. The button hands taps straight to the caller's removeCard lambda, so
 * this widget keeps no state of its own. Both strings come from the translator in the current
 * composition and are read through property delegation.
 */
package com.quarirel.unverifiedcard.presentation.removeCardWidget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

@Composable
fun RemoveCardWidget(removeCard: () -> Unit) {
    // Each key is looked up with LocalTranslator.current, and `by` delegation means every read of
    // title or removeText returns the delegate's current value.
    val title by translate(LocalTranslator.current, "unverified_card.title")
    val removeText by translate(LocalTranslator.current, "unverified_card.remove_button")
    Column(
        modifier = Modifier.padding(16.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 12.dp),
            style = MaterialTheme.material3Typography.labelLarge,
            color = MaterialTheme.colors.onSurface,
        )
        // fillMaxWidth spans the Column's width less its 16dp padding on each side.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface
        ) {
            // Only start padding is set, so the icon button sits at the surface's trailing edge
            // with just its own touch-target size around the icon.
            Row(
                modifier = Modifier.padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // weight(1f, true) gives the label all width the button leaves free, which keeps
                // the button at the trailing edge; a long label wraps inside that width.
                Text(
                    modifier = Modifier.weight(1f, true),
                    text = removeText,
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.colors.onSurface,
                )
                // removeCard runs on every tap, with no confirmation or debounce in this widget.
                IconButton(
                    onClick = removeCard
                ) {
                    // contentDescription is null, so no spoken label is set for the icon; the 24dp
                    // size applies inside the button's larger bounds.
                    Icon(
                        painter = painterResource(R.drawable.ic_garbage),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colors.primary
                    )
                }
            }
        }
    }
}

/*
 * Draws a small rounded badge: a Surface filled with the caller's container colour, holding a row
 * of a 16dp icon and a text, both in the caller's content colour. The caller supplies the text,
 * the drawable and both colours, so the composable holds no state and only lays out the two parts.
 */
package com.quarirel.unverifiedcard.presentation.widget.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The status badge at the top of an unverified-card widget: an icon and the status text, in the
 * state's own colours.
 */
@Composable
fun CardStatusView(
    status: String,
    @DrawableRes drawableResource: Int,
    contentColor: Color,
    containerColor: Color,
    modifier: Modifier = Modifier,
) {
    // The Surface's contentColor becomes the default for its children, but the Icon and Text also
    // pass contentColor explicitly, so they match even if that default changes.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = containerColor,
        contentColor = contentColor,
    ) {
        // Padding is 8dp left and right and 4dp top and bottom, with 4dp between icon and text;
        // vertical centring keeps the 16dp icon level with the label.
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Decorative; the status text says the same.
            Icon(
                painter = painterResource(drawableResource),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor,
            )
            // The style is labelLarge from the material3 typography extension, while the colour
            // comes from the caller rather than the theme.
            Text(
                text = status,
                color = contentColor,
                style = MaterialTheme.material3Typography.labelLarge,
            )
        }
    }
}

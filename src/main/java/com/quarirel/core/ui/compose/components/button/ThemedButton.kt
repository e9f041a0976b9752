/*
 * Renders the Material button shared by the outline and primary variants, stretched to full width,
 * at least 48 dp tall, and clipped and shaped with the theme's small shape. While loading, a
 * spinner in the content colour replaces the label and icons. Otherwise a row places the text
 * between optional 16 dp icons, using equally weighted spacers at both ends. Disabled content is
 * drawn in onSurface at 38% alpha.
 */
package com.quarirel.core.ui.compose.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import java.util.Locale

/**
 * contentColor colours the label, the icons (through the content colour Button provides), the
 * spinner and, when hasBorder is true, the 1 dp border.
 */
@Composable
internal fun ThemedButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentColor: Color,
    startIcon: Int? = null,
    endIcon: Int? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    hasBorder: Boolean = false,
    isUpperCase: Boolean = true
) {
    // The caller's modifier comes first, so fillMaxWidth and the 48 dp minimum height are always
    // added on top of it.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clip(MaterialTheme.shapes.small),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        border = if (hasBorder) BorderStroke(1.dp, contentColor) else null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = containerColor,
            contentColor = contentColor,
            disabledContentColor = MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
        )
    ) {
        // isLoading does not change enabled, so clicks still reach onClick while the spinner
        // shows.
        if (isLoading) {
            CircularProgressIndicator(
                color = contentColor,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(24.dp)
            )
        } else {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This weighted spacer and the one at the end share the leftover width equally,
                // which keeps the icons and text grouped in the middle.
                Spacer(modifier = Modifier.weight(1f))
                // Without an icon a spacer of the same size keeps the text centred
                if (startIcon != null)
                    Icon(
                        painter = painterResource(startIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(16.dp)
                    )
                else
                    Spacer(modifier = Modifier
                        .size(16.dp)
                        .padding(end = 8.dp))

                // Locale.ROOT keeps upper-casing independent of the device language, so "title"
                // becomes "TITLE" even where the locale would map i to a dotted capital.
                Text(
                    text = if (isUpperCase) text.uppercase(Locale.ROOT) else text,
                    style = MaterialTheme.typography.button,
                    textAlign = TextAlign.Center
                )

                // Mirrors the start side, with the padding on the start edge so the gap sits
                // between the text and the icon.
                if (endIcon != null)
                    Icon(
                        painter = painterResource(endIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .size(16.dp)
                    )
                else
                    Spacer(modifier = Modifier
                        .size(16.dp)
                        .padding(start = 8.dp))
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}

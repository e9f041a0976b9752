/*
 * Draws a full-width card with 16dp rounded corners in the surface colour, holding the title above
 * the description. The caller's modifier is applied before fillMaxWidth, so size limits in it
 * still bound the card.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * Card heading a login step: a title and a description under it. The texts come translated from
 * the caller.
 */
@Composable
fun LoginHeaderView(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        // Inner padding is 16dp at the sides and 24dp at the top and bottom; spacedBy puts 8dp
        // only between the two texts, not above or below them.
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The title uses the theme's special extended colour, while the description uses
            // onSurface.
            Text(
                text = title,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.titleLarge
            )
            Text(
                text = description,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium
            )
        }
    }
}

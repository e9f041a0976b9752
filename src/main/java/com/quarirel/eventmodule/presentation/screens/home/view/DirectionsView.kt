/*
 * Renders a list of transportation directions as a card with a translated heading and one bulleted
 * entry per item. DirectionsView reads the translator from the composition, then passes each
 * item's title and text, in list order, to the private DirectionView, which lays out a single
 * entry.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.domain.model.Transportation
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import com.quarirel.core.ui.compose.LocalTranslator

/**
 * Draws one entry: a 4dp dot, then the title stacked over the description. The dot is round
 * because of clip(CircleShape), even though its background uses RectangleShape.
 */
@Composable
private fun DirectionView(title: String, description: String) {
    // The 8dp bottom padding spaces entries apart and also follows the last one.
    Row(
        modifier = Modifier.padding(bottom = 8.dp)
    ) {
        // Round bullet in front of each entry
        Spacer(
            modifier = Modifier
                .padding(top = 6.dp, end = 8.dp)
                .size(4.dp)
                .clip(CircleShape)
                .background(
                    color = EventModuleColors.black,
                    shape = RectangleShape
                )
        )

        // The title's 4dp bottom padding separates it from the description below.
        Column {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 4.dp),
                color = EventModuleColors.black,
                style = eventModuleTypography.labelMedium
            )

            Text(
                text = description,
                color = EventModuleColors.black,
                style = eventModuleTypography.bodySmall,
            )
        }
    }
}

@Composable
fun DirectionsView(directions: List<Transportation>) {
    // The heading is read through property delegation, so Text picks up its current value on each
    // recomposition.
    val title by translate(LocalTranslator.current, "eventmodule.location.title")

    // Only the top corners are rounded, and the card spans the full width with an 8dp gap above
    // it.
    Surface(
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .padding(top = 8.dp),
        color = EventModuleColors.surface
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = title,
                color = EventModuleColors.black,
                style = eventModuleTypography.titleMedium,
                modifier = Modifier.padding(bottom = 16.dp)
            )

            // An empty list leaves just the heading.
            for (item in directions) {
                DirectionView(
                    title = item.title,
                    description = item.text
                )
            }
        }
    }
}

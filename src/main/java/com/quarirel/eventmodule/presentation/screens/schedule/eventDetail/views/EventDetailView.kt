/*
 * Renders the detail screen for one schedule item as a scrollable column: an info card, then a
 * speaker list when the item has speakers. EventDetailView passes the HallItem to InfoView.
 * InfoView builds the card from top to bottom: the time range, the hall and tag chips, the title
 * between two dividers, and optional body text. Speaker taps are not handled here;
 * onSpeakerClicked is handed straight to SpeakersView.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.utils.fromHex
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.getTime
import com.quarirel.eventmodule.domain.model.HallItem
import com.quarirel.eventmodule.domain.model.Speaker
import com.quarirel.eventmodule.presentation.components.TagView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun EventDetailView(
    program: HallItem,
    onSpeakerClicked: (Speaker) -> Unit,
) {
    // verticalScroll with rememberScrollState keeps the scroll position across recompositions, so
    // the card and the speakers scroll together as one block.
    Column(modifier = Modifier
        .verticalScroll(rememberScrollState())) {
        InfoView(program)

        Spacer(modifier = Modifier.height(16.dp))
        // With an empty speaker list the whole section is left out, and only the 16dp spacer
        // remains below the card.
        if (program.speakers.isNotEmpty()) {
            SpeakersView(
                speakers = program.speakers,
                openPersonDetail = onSpeakerClicked
            )
        }

    }

}

@Composable
private fun InfoView(event: HallItem) {
    // Only the bottom corners are rounded, so the card's top edge sits flush with whatever is
    // above it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                EventModuleColors.surface,
                RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp)
            )
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives this column all the remaining width of the row, so long chip rows
            // stay within the card.
            Column(modifier = Modifier.weight(1f)) {
                // A null from either formatter becomes an empty string, so a missing end time
                // gives, for example, "start - " instead of failing.
                TimeView(
                    dateFrom = getDateWithTime(event.timeFrom) ?: "",
                    dateTo = getTime(event.timeTo) ?: ""
                )
                Row(
                    modifier = Modifier.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The hall chip is drawn first and only when a hall is set; after it comes one
                    // chip per tag, in list order.
                    event.hall?.let {
                        TagView(
                            text = it.name,
                            color = Color.fromHex(it.bgColor) ?: EventModuleColors.black,
                            textColor = Color.fromHex(it.textColor) ?: EventModuleColors.white
                        )
                    }
                    for (tag in event.tags) {
                        TagView(
                            text = tag.title,
                            color = Color.fromHex(tag.colorBg) ?: EventModuleColors.black,
                            textColor = Color.fromHex(tag.colorText) ?: EventModuleColors.white
                        )
                    }
                }
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 8.dp),
            thickness = 1.dp,
            color = EventModuleColors.divider
        )
        Text(
            text = event.title,
            color = EventModuleColors.black,
            style = eventModuleTypography.titleMedium
        )
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 8.dp),
            thickness = 1.dp,
            color = EventModuleColors.divider
        )
        // An empty description skips this Text together with its 8dp bottom padding.
        if (event.text.isNotEmpty()) {
            Text(
                text = event.text,
                modifier = Modifier.padding(bottom = 8.dp),
                color = EventModuleColors.black,
                style = eventModuleTypography.bodyMedium
            )
        }

    }
}

@Composable
private fun TimeView(
    dateFrom: String,
    dateTo: String
) {
    // TimeView only joins two already formatted strings with " - " and does no date handling of
    // its own.
    Text(
        text = "$dateFrom - $dateTo",
        color = EventModuleColors.black,
        style = eventModuleTypography.labelLarge
    )
}

/*
 * Renders a rounded card that lists program items. EventCollection draws an optional title and
 * description, then one EventViewHolder per item with a divider between rows. Each row shows a
 * time range, up to two tags, the title, the optional text and the speakers, and it turns gray
 * once its end time has passed. Tapping a row passes that item to openDetail. SpeakersView gets
 * its heading from the translator in LocalTranslator.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.utils.fromHex
import com.quarirel.core.utils.QuarirelTimeKt
import com.quarirel.core.utils.getTime
import com.quarirel.eventmodule.domain.model.HallItem
import com.quarirel.eventmodule.domain.model.Speaker
import com.quarirel.eventmodule.presentation.components.TagView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun EventCollection(
    title: String,
    description: String,
    data: List<HallItem>,
    openDetail: (HallItem) -> Unit
) {
    // An empty list draws nothing at all, not even the title or description, so no empty card is
    // left on screen.
    if (data.isEmpty()) return
    
    Column(
        modifier = Modifier
            .background(EventModuleColors.surface, RoundedCornerShape(16.dp))
            .padding(vertical = 16.dp)
            .fillMaxWidth()
    ) {
        if (title.isNotEmpty()) {
            Text(
                text = title,
                style = eventModuleTypography.titleMedium,
                color = EventModuleColors.black,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            )
        }
        
        if (description.isNotEmpty()) {
            Text(
                text = description,
                style = eventModuleTypography.bodyMedium,
                color = EventModuleColors.black,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
            )
        }

        data.forEach { hall ->
            EventViewHolder(
                event = hall,
                openDetail = openDetail
            )
            
            // No divider after the last item
            if (hall != data.last()) {
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = EventModuleColors.divider
                )
            }
        }
    }
}

@Composable
fun EventViewHolder(
    event: HallItem,
    openDetail: (HallItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // An item counts as past only when it has an end time that is at or before the current time.
    // For example, with timeTo 500 and a current time of 500 it is already past. Items with no
    // timeTo are never grayed.
    val isPast = event.timeTo != null && event.timeTo <= QuarirelTimeKt.getTime()
    val textColor = if (isPast) EventModuleColors.gray else EventModuleColors.black

    // If getTime returns null for a value, that part becomes empty. With no timeTo the text is the
    // start time alone, without the " - " separator.
    val timeText = buildString {
        append(getTime(event.timeFrom) ?: "")
        event.timeTo?.let { timeTo ->
            append(" - ")
            append(getTime(timeTo) ?: "")
        }
    }

    // The caller's modifier carries the background and click handling, so the whole row is
    // tappable, including its padding.
    Row(
        modifier = modifier
            .background(
                if (isPast) EventModuleColors.lightGray
                else EventModuleColors.surface
            )
            .clickable { openDetail(event) }
    ) {
        // weight(1f) gives this column all the width that remains in the row.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .weight(1f)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = timeText,
                    style = eventModuleTypography.labelMedium,
                    color = textColor,
                    modifier = Modifier.padding(end = 8.dp)
                )
                
                // Only the first two tags are shown. A color that fromHex cannot parse falls back
                // to a black background and white text.
                event.tags.take(2).forEach { tag ->
                    TagView(
                        tag.title,
                        Color.fromHex(tag.colorBg) ?: EventModuleColors.black,
                        Color.fromHex(tag.colorText) ?: EventModuleColors.white
                    )
                }
            }

            // The title is always drawn, even when it is empty. Text and speakers are drawn only
            // when they are non-empty.
            Text(
                text = event.title,
                style = eventModuleTypography.titleSmall,
                color = textColor,
                modifier = Modifier.padding(bottom = 8.dp)
            )

            if (event.text.isNotEmpty()) {
                Text(
                    text = event.text,
                    style = eventModuleTypography.bodySmall,
                    color = textColor
                )
            }

            if (event.speakers.isNotEmpty()) {
                SpeakersView(speakers = event.speakers)
            }
        }
    }
}

@Composable
fun SpeakersView(speakers: List<Speaker>) {
    // The heading is read through a delegate returned by translate for the current translator,
    // keyed by this string.
    val speakersTitle by translate(LocalTranslator.current, "eventmodule.program.speakers.title")
    // Speaker names are joined with a comma and a space. For example, speakers named A and B give
    // "A, B".
    val speakersText = speakers.joinToString(", ") { it.name }

    Column(
        modifier = Modifier.padding(top = 8.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The icon is decorative (contentDescription is null), because the heading text beside
            // it carries the meaning.
            Icon(
                painter = painterResource(id = R.drawable.ic_users),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = EventModuleColors.gray
            )
            Text(
                text = speakersTitle,
                style = eventModuleTypography.labelMedium,
                color = EventModuleColors.gray,
                modifier = Modifier.weight(1f)
            )
        }
        
        // The 24.dp start padding equals the 16.dp icon plus the 8.dp row spacing. This lines the
        // names up under the heading text rather than under the icon.
        Text(
            text = speakersText,
            style = eventModuleTypography.labelMedium,
            color = EventModuleColors.black,
            modifier = Modifier.padding(start = 24.dp)
        )
    }
}

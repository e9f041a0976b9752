/*
 * Renders an event's speakers as one rounded card: a translated heading, then one tappable row per
 * speaker, separated by dividers. Every row hands its speaker to the caller's openPersonDetail
 * callback. The callback fires both from a tap anywhere on the row and from the trailing icon
 * button, so navigation stays with the caller.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.domain.model.Speaker
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography as EventModuleTypography

import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun SpeakersView(
    speakers: List<Speaker>,
    openPersonDetail: (speaker: Speaker) -> Unit
) {
    // The heading text comes from the composition's current translator and is read through
    // property delegation.
    val title by translate(LocalTranslator.current, "eventmodule.program.speakers.title")
    // The first padding sits outside the background as an 8dp outer margin. The second adds 16dp
    // inside the rounded surface.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .background(color = EventModuleColors.surface, RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            title,
            modifier = Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            style = EventModuleTypography.titleMedium
        )
        // An empty list leaves only the heading. Inside the loop, last() always has an element to
        // return.
        speakers.forEach { speaker ->
            SpeakerView(speaker, openPersonDetail)
            // This uses equality, not position. A speaker equal to the last one, such as a
            // repeated entry, also gets no divider after it.
            if (speaker != speakers.last()) {
                Divider(modifier = Modifier.padding(vertical = 8.dp), color = EventModuleColors.divider, thickness = 1.dp)
            }
        }
    }
}

@Composable
private fun SpeakerView(
    speaker: Speaker,
    openPersonDetail: (speaker: Speaker) -> Unit
) {
    // Tapping anywhere on the row opens the detail view with no ripple effect.
    Row(
        modifier = Modifier.clickableWithoutRipple { openPersonDetail(speaker) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Padding is applied before clip and size, so the 8dp gap stays outside the clipped 48dp
        // image.
        CoilImageView(
            url = speaker.imageUrl,
            placeholder = R.drawable.img_user_placeholder,
            modifier = Modifier
                .padding(end = 8.dp)
                .clip(RoundedCornerShape(16.dp))
                .size(48.dp)
        )
        // The weight makes this column take the leftover width, which pushes the icon button to
        // the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                speaker.name,
                modifier = Modifier.padding(bottom = 4.dp),
                color = EventModuleColors.black,
                style = EventModuleTypography.titleSmall,
            )
            // The description is cut to one line and ends with an ellipsis, which keeps every row
            // the same height.
            Text(
                speaker.description,
                color = EventModuleColors.black,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = EventModuleTypography.bodyMedium,
            )
        }
        IconButton(onClick = { openPersonDetail(speaker) }) {
            SpeakersViewIcon()
        }
    }
}

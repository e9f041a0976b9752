/*
 * Shows one speaker's profile as a horizontally centered column for use as bottom sheet content.
 * It loads the avatar from the speaker's image URL, with a placeholder drawable, and shows the
 * name, description and note below it in decreasing text sizes. Every value comes from the Speaker
 * passed in, and no state is kept.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.domain.model.Speaker
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun SpeakerBottomSheetContent(speaker: Speaker) {
    Column(modifier = Modifier
        .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The paddings come before clip and size in the modifier chain, so the spacing stays
        // outside the 100dp box and only the image itself gets the 16dp rounded corners.
        CoilImageView(
            url = speaker.imageUrl,
            modifier = Modifier
                .padding(end = 8.dp)
                .padding(bottom = 16.dp)
                .clip(RoundedCornerShape(16.dp))
                .size(100.dp),
            placeholder = R.drawable.img_user_placeholder
        )

        Text(
            text = speaker.name,
            style = eventModuleTypography.headlineSmall,
            color = EventModuleColors.black,
            modifier = Modifier.padding(bottom = 8.dp)
        )

        // Description and note are centered because they may wrap over several lines, while the
        // single-line name needs no alignment.
        Text(
            text = speaker.description,
            style = eventModuleTypography.labelLarge,
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(bottom = 16.dp)
        )

        // The note is drawn even when it is empty, so its 16dp bottom padding always takes up
        // space.
        Text(
            text = speaker.note,
            style = eventModuleTypography.bodyMedium,
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(bottom = 16.dp)
        )
    }
}

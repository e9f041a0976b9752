/*
 * Shows a tappable banner card whose image is loaded from url: an outer Box pads it 16dp
 * horizontally and 12dp vertically, and a Material 3 Card with 16dp rounded corners passes taps to
 * onClick.
 */
package com.quarirel.eventmodule.presentation.widget.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.components.image.CoilImageView

@Composable
fun ActiveWidget(
    url: String,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Card(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
        ) {
            // Crop scaling fills the full card width and trims any overflow instead of
            // letterboxing; the placeholder drawable belongs to the bannercollection module's
            // resources.
            CoilImageView(
                url = url,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
                placeholder = com.quarirel.bannercollection.R.drawable.img_banner_placeholder_small
            )
        }
    }
}

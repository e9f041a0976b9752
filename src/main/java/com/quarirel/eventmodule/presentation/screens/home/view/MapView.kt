/*
 * Renders a square static map image; tapping it opens the event location in an external map app
 * through a geo URI.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.domain.model.EventLocation
import java.util.Locale

@Composable
fun MapView(url: String, location: EventLocation, modifier: Modifier = Modifier) {
    val context = LocalContext.current

    CoilImageView(
        url = url,
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1F)
            .clip(RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp))
            .clickable {
                openMap(location, context)
            },
    )
}

/**
 * Puts the coordinates in the geo URI both as the map centre and as the query, so the map app
 * marks the point; Locale.ENGLISH keeps the decimal separator a dot, and %f prints six decimals,
 * so 52.52 becomes 52.520000.
 */
private fun openMap(location: EventLocation, context: Context) {
    val uri = String.format(
        Locale.ENGLISH,
        "geo:%f,%f?q=%f,%f", location.latitude, location.longitude, location.latitude, location.longitude,
    )
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
}

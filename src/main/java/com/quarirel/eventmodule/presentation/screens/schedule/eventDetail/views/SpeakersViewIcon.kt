/*
 * Draws a small info icon tinted with the module's blue. Padding comes before size, so the icon
 * itself is 16dp but lays out 32dp wide. The null content description marks it as decorative for
 * accessibility services.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.eventmodule.presentation.theme.EventModuleColors

@Composable
fun SpeakersViewIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_info),
        contentDescription = null,
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .size(16.dp),
        tint = EventModuleColors.blue
    )
}

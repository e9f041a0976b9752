/*
 * Builds a card that lists point expirations. ExpirationsView draws a clock icon and a translated
 * title, then emits one ExpirationRow for each list entry, in list order. Each row shows the point
 * count with a translated short points label on the left and the formatted expiration date on the
 * right. Both composables get their text from the translator in the composition local.
 */
package com.quarirel.clap.presentation.homescreen.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.PointExpiration
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateWithTime

@Composable
fun ExpirationRow(expiration: PointExpiration) {
    val translator = LocalTranslator.current
    // Holds the short points label, read through the State delegate so the row recomposes when the
    // translation changes.
    val buttonText by translator.translate("loyalty_program.points_short")
    Row(
        modifier = Modifier.padding(4.dp)
    ) {
        // Joins the count and the label with a space, so 150 points with the label "pts" gives
        // "150 pts". weight(1f) gives this text the leftover width, which pushes the date to the
        // row's end.
        Text(
            text = "${expiration.points} $buttonText",
            modifier = Modifier.weight(1f),
            color = MaterialTheme.extendedColors.special,
            style = MaterialTheme.material3Typography.labelLarge,
        )
        Text(
            text = getDateWithTime(expiration.expiration),
            color = MaterialTheme.extendedColors.onSurfaceVariant,
            style = MaterialTheme.material3Typography.bodyMedium
        )
    }
}

@Composable
fun ExpirationsView(
    expirations: List<PointExpiration>,
    modifier: Modifier,
) {
    val translator = LocalTranslator.current
    val expiration by translator.translate("loyalty_program.expiration.title")

    // The caller's modifier applies only to this outer Surface, so the caller controls the card's
    // size and placement.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_time),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colors.onSurface
                )
                Text(
                    text = expiration,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium,
                )
            }
            // Inside the loop, expiration names each list entry, not the title string above. An
            // empty list leaves only the header row.
            for (expiration in expirations) {
                ExpirationRow(expiration)
            }
        }
    }
}

/*
 * Renders the error card for the multi-profile settings screen: a bordered, rounded surface
 * holding a warning icon, a translated title and description, and a tappable retry row. Its only
 * behaviour is calling the retry callback when the label-and-icon row is clicked. Everything else
 * is static layout.
 */
package com.quarirel.multiprofilesettings.v2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
internal fun SettingsErrorView(
    retry: () -> Unit,
) {
    // Each string is looked up through the translator taken from the composition local and read by
    // delegation, so the text recomposes when the returned state changes.
    val title by translate(LocalTranslator.current, "error.multiprofile.title")
    val message by translate(LocalTranslator.current, "error.multiprofile.description")
    val reload by translate(LocalTranslator.current, "error.multiprofile.retry.button")

    // The 16dp padding comes before fillMaxWidth and outside the Surface's border, so the card is
    // inset from the screen edges while spanning the remaining width.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.extendedColors.errorContainer,
        border = BorderStroke(1.dp, MaterialTheme.colors.onSurface)
    ) {
        // The 24dp icon sits beside the text column with a 16dp gap.
        Row(
            modifier = Modifier
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Both icons pass a null content description, so accessibility services skip them and
            // rely on the adjacent text.
            Icon(
                painter = painterResource(id = R.drawable.ic_warning_fill),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colors.onSurface
            )

            Column {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.headlineSmall,
                )

                Text(
                    text = message,
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge,
                )

                // Only this row reacts to taps, and it shows no ripple feedback; the title and
                // message are not clickable.
                Row(
                    modifier = Modifier.clickableWithoutRipple(retry),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label is upper-cased when displayed, so the translated string itself can
                    // be stored in any case.
                    Text(
                        text = reload.uppercase(),
                        modifier = Modifier.padding(end = 8.dp),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.labelLarge
                    )

                    Icon(
                        painter = painterResource(id = R.drawable.ic_retry),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colors.onSurface
                    )
                }
            }
        }
    }
}

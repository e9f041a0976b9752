/*
 * Draws a card with the programme image beside the programme name and a block notice, followed by
 * a longer explanation below them. All of its text comes from three translation keys read as
 * Compose state, so the card updates when the translations load. It takes no parameters and has no
 * callbacks, so the caller decides when to show it in place of the points.
 */
package com.quarirel.clap.presentation.homeScreenWidget.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

/**
 * Shown instead of the points when the company's owner has taken this user out of the programme
 * (the company block list): only the owner can let the user back in, so no store contact is
 * offered.
 */
@Composable
internal fun ClapBlockedByExecView() {
    // There are three separate keys: the programme title, a short notice and its longer
    // explanation.
    val title by LocalTranslator.current.translate("loyalty_program.title")
    val message by LocalTranslator.current.translate("loyalty_program.blocked_by_exec.title")
    val description by LocalTranslator.current.translate("loyalty_program.blocked_by_exec.desc")

    // The card uses the secondaryVariant colour and the theme elevation, and is inset 16dp on
    // every side.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant,
        elevation = MaterialTheme.elevation,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
        ) {
            // The image and the two-line heading sit side by side and are centred vertically
            // against each other.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The image is decorative: its contentDescription is null, so accessibility
                // services skip it and the text carries the meaning.
                Image(
                    painter = painterResource(id = R.drawable.img_clap),
                    contentDescription = null,
                    modifier = Modifier.size(60.dp),
                )

                Column {
                    Text(
                        text = title,
                        color = MaterialTheme.extendedColors.special,
                        style = MaterialTheme.material3Typography.headlineMedium,
                    )
                    // The notice uses the error colour to set it apart from the programme title
                    // above it.
                    Text(
                        text = message,
                        color = MaterialTheme.colors.error,
                        style = MaterialTheme.material3Typography.titleMedium,
                    )
                }
            }

            // The description sits below the row across the full width of the card, 8dp under the
            // heading.
            Text(
                text = description,
                modifier = Modifier.padding(top = 8.dp),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.labelMedium,
            )
        }
    }
}

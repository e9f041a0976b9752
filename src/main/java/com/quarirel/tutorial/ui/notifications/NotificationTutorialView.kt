/*
 * Draws the notification tutorial: a rounded card with an illustration, a title and a description,
 * then a row with Skip and Continue buttons. Every string is looked up by key through the
 * translator from LocalTranslator. The view keeps no state of its own and only forwards clicks to
 * its two callbacks, which the fragment ties to finishing and to the permission request.
 */
package com.quarirel.tutorial.ui.notifications

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.translate
import com.quarirel.tutorial.R

@Composable
fun NotificationTutorialView(
    onSkip: () -> Unit,
    onContinue: () -> Unit
) {
    // Read from the composition local, so it has to be provided somewhere above this call.
    val translator = LocalTranslator.current
    // Each translate result is read through a by delegate, so the texts recompose whenever that
    // state changes.
    val translation by translate(translator, "notification_tutorial.title")
    val description by translate(translator, "notification_tutorial.description")
    val skipText by translate(translator, "general.skip")
    val continueText by translate(translator, "notification_tutorial.button")

    Column(
        modifier = Modifier
            .background(color = MaterialTheme.colors.background, shape = RectangleShape),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Padding comes before background, so the surface colour sits 16dp inside the outer
        // column, with rounded corners.
        Column(
            modifier = (
                Modifier
                    .padding(16.dp)
                    .background(
                        color = MaterialTheme.colors.surface,
                        shape = RoundedCornerShape(16.dp)
                    )
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The null contentDescription makes the image decorative to accessibility services.
            // Padding applies inside the 80% width: on a 360dp card the box is 288dp and the image
            // gets 240dp.
            Image(
                painter = painterResource(id = R.drawable.img_notification_tutorial),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(24.dp)
            )

            Text(
                text = translation,
                modifier = Modifier
                    .padding(start = 24.dp, end = 24.dp, bottom = 16.dp)
                    .fillMaxWidth(1f),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.h6,
            )

            // Uses the extended onSurfaceVariant colour instead of onSurface, which sets the
            // description apart from the title.
            Text(
                text = description,
                modifier = Modifier
                    .padding(start = 24.dp, end = 24.dp)
                    .fillMaxWidth(1f),
                color = MaterialTheme.getExtendedColors().onSurfaceVariant,
                style = MaterialTheme.typography.body1,
            )
        }

        // Fixed 60dp gap between the card and the button row.
        Spacer(modifier = Modifier.height(60.dp))

        Row(
            modifier = Modifier
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onSkip) {
                // The Skip label is uppercased here, so "Skip" shows as "SKIP", while the Continue
                // text goes to PrimaryButton unchanged.
                Text(
                    text = skipText.uppercase(),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.button,
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            PrimaryButton(
                onClick = onContinue,
                text = continueText,
            )
        }
    }
}

/**
 * Preview passes no-op callbacks, so taps do nothing.
 */
@Preview
@Composable
fun NotificationTutorialViewPreview() {
    NotificationTutorialView(
        onSkip = {},
        onContinue = {},
    )
}

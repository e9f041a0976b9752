/*
 * Shows a full-screen notice for missing camera permission: a top card with an image, a translated
 * title and a description, and a bottom card whose button calls startAppSettings. The strings come
 * from the translator in LocalTranslator, and the image id comes from a theme attribute resolved
 * with the current Context, so both follow the active composition locals. Everything sits in one
 * column, where a weighted spacer pushes the button card to the bottom edge.
 */
package com.quarirel.core.ui.compose.components.permissions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.utils.startAppSettings
import com.quarirel.core.utils.ResourceUtil

@Composable
fun CameraPermissionView(modifier: Modifier = Modifier) {
    // The context is read once per composition and used twice: to resolve the drawable attribute
    // and inside the button's click lambda.
    val context = LocalContext.current
    val translator = LocalTranslator.current
    // Each key is read by property delegation, so each read during composition returns the
    // translator's current value and the text recomposes if that value changes.
    val title by translator.translate(key = "wallet.missing_camera_persmission.title")
    val description by translator.translate(key = "wallet.missing_camera_persmission.description")
    val settings by translator.translate(key = "wallet.missing_camera_persmission.button")

    // The caller's modifier comes first in the chain, so its constraints apply before this
    // background and fillMaxSize.
    Column(
        modifier = modifier
            .background(MaterialTheme.colors.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Card(
            modifier = Modifier.padding(24.dp),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start

            ) {
                // The id is looked up by passing R.attr.imgCameraDenied and the context to
                // ResourceUtil, not taken from a fixed drawable, and the null contentDescription
                // makes accessibility services skip the image.
                Image(
                    painter = painterResource(
                        id = ResourceUtil.getDrawableIdFromAttribute(
                            context = context,
                            R.attr.imgCameraDenied
                        )
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .size(295.dp)
                        .align(Alignment.CenterHorizontally)

                )
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleLarge
                )
                Text(
                    text = description,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodyMedium
                )
            }
        }
        // Pushes the settings card to the bottom of the screen
        Spacer(modifier = Modifier.weight(1f))
        // Only the top corners are rounded, so the card sits flush against the bottom and sides of
        // the column as a full-width panel.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(
                topStart = 28.dp,
                topEnd = 28.dp
            ),
            backgroundColor = MaterialTheme.colors.surface
        ) {
            // The lambda captures the context taken from LocalContext at composition, which
            // startAppSettings receives on each click.
            PrimaryButton(
                onClick = { startAppSettings(context) },
                text = settings,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)
            )
        }
    }
}

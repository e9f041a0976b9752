/*
 * Renders a warning card with a translated title, a description and an action text, and turns a
 * tap on the action row into a launch of the app's system settings page. The texts are read as
 * State, so the card recomposes when a translation arrives or changes. The Context taken from the
 * composition is handed to openAppSettings, which builds the settings Intent from the package
 * name.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

/**
 * Shown over the coupons when location (and, from Android 12, Bluetooth) permissions are missing:
 * beacon stands can't be detected without them. The button opens the app's system settings, where
 * the permissions can be granted; they are checked again on resume.
 */
@Composable
internal fun MissingPermissionsView() {
    // Each key is resolved through the translator in the current composition; the by delegate
    // reads the State's value, so this view recomposes when that translation updates.
    val permissionsTitle by translate(localTranslator.current, key = "eventmodule.permissions.title")
    val permissionsDescription by translate(localTranslator.current, key = "eventmodule.permissions.description")
    val permissionsButton by translate(localTranslator.current, key = "eventmodule.permissions.button")

    // Read here because the click handler runs outside composition and can't read LocalContext
    // itself.
    val context = LocalContext.current

    // The white, full-width Box sits behind the card, so the Surface's 16.dp side and bottom
    // margins show white.
    Box(
        modifier = Modifier
            .background(color = EventModuleColors.white)
            .fillMaxWidth()
    ) {
        // Padding placed before the shape falls outside the card and forms its margin. With zero
        // tonal and shadow elevation, only the light gray colour sets the card apart.
        Surface(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
            shape = RoundedCornerShape(16.dp),
            color = EventModuleColors.lightGray,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp
        ) {
            // Everything in the card sits 16.dp in from its edges.
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The icon and title are centred against each other, with 8.dp below the row
                // before the description.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With a null description the icon is decorative; the title next to it carries
                    // the meaning.
                    Icon(
                        painter = painterResource(com.quarirel.core.R.drawable.ic_warning_fill),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp),
                        tint = EventModuleColors.red,
                    )

                    Text(
                        text = permissionsTitle,
                        color = EventModuleColors.black,
                        style = eventModuleTypography.titleSmall,
                    )
                }

                // padding(8.dp) applies on every side, so the description sits 8.dp further in
                // than the title row.
                Text(
                    text = permissionsDescription,
                    modifier = Modifier
                        .padding(8.dp),
                    color = EventModuleColors.black,
                    style = eventModuleTypography.bodySmall,
                )

                // The action is a plain row made clickable without a ripple, not a button widget.
                Row(
                    modifier = Modifier
                        .clickableWithoutRipple {
                            // The tap only opens the settings page; this view gets no result back
                            // from it.
                            openAppSettings(context = context)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weighted Spacer takes all free width, so the row fills the card and the
                    // action text is pushed to the right end. That makes the whole width tappable.
                    Spacer(modifier = Modifier.weight(1f, true))

                    Text(
                        text = permissionsButton,
                        color = EventModuleColors.black,
                        style = eventModuleTypography.labelSmall,
                    )
                }
            }
        }
    }
}

// The app's page in the system settings, where its permissions are listed.
private fun openAppSettings(context: Context) {
    // The package URI picks this app's own details page. startActivity throws
    // ActivityNotFoundException if no activity handles the intent.
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    )
}

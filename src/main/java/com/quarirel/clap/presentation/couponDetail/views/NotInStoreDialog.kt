/*
 * Shows a modal prompt over the whole screen: a dimmed backdrop with a centred rounded card
 * holding an image, a title, a description and two side-by-side buttons. All text comes from
 * translation keys resolved through the current LocalTranslator. The continue button calls
 * onConfirm and the close button calls onDismiss; the backdrop itself has no click handler, so
 * tapping outside the card does nothing.
 */
package com.quarirel.clap.presentation.couponDetail.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.clap.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The caller decides when to show or remove this dialog; it keeps no visibility state of its own.
 */
@Composable
fun NotInStoreDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {

    // Each string is read through property delegation, so every recomposition reads its current
    // translated value for the key.
    val title by translate(LocalTranslator.current, "loyalty_program.swipe.location_message.title")
    val description by translate(LocalTranslator.current, "loyalty_program.swipe.location_message.desc")
    val continueText by translate(LocalTranslator.current, "general.continue")
    // The "general.close" key labels the button that triggers onDismiss, not onConfirm.
    val cancelText by translate(LocalTranslator.current, "general.close")

    // Semi-transparent scrim over the whole screen
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
    ) {
        // The 24dp horizontal padding keeps the card off the screen edges, and align centres it
        // inside the backdrop Box.
        Surface(
            modifier = Modifier
                .padding(24.dp, 0.dp)
                .align(Alignment.Center),
            shape = RoundedCornerShape(24.dp),
            color = MaterialTheme.colors.secondaryVariant
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Null contentDescription leaves this fixed 280dp image out of accessibility
                // services; its 16dp bottom padding separates it from the title.
                Image(
                    painter = painterResource(id = R.drawable.img_wrong_location),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(0.dp, 0.dp, 0.dp, 16.dp)
                        .size(280.dp)
                )
                Text(
                    text = title,
                    modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 8.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.headlineSmall,
                )

                // Bottom paddings of 8dp under the title and 16dp here set the vertical rhythm
                // before the button row.
                Text(
                    text = description,
                    modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 16.dp),
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodyLarge,
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Arguments are passed by position, so they must stay in the order of
                    // ThemedButton's parameter list.
                    ThemedButton(
                        onConfirm,
                        continueText,
                        Modifier.weight(1f),
                        MaterialTheme.colors.secondaryVariant,
                        MaterialTheme.colors.primaryVariant
                    )

                    // With weight 1f on both buttons, each takes half of the row width left after
                    // the 8dp gap.
                    PrimaryButton(onClick = onDismiss, modifier = Modifier.weight(1f), text = cancelText)
                }
            }
        }
    }
}

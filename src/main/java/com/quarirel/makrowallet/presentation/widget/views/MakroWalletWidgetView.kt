/*
 * Draws a clickable wallet card with an image, a translated title and label, the balance formatted
 * in the app's currency, and a round arrow button. The card and the button both invoke the same
 * openWallet callback, so either tap leads to the same place. The balance arrives as a Float and
 * is widened to Double only for formatting.
 */
package com.quarirel.makrowallet.presentation.widget.views

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.priceFormat
import com.quarirel.makrowallet.R

/**
 * The Card overload that takes onClick is marked experimental in Material, which is why the opt-in
 * is needed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MakroWalletWidgetView(balance: Float, openWallet: () -> Unit) {
    // The translated strings are read through property delegation, so a change in the translator's
    // value triggers recomposition of the texts that use them.
    val title by translate(LocalTranslator.current, "wallet.title")
    val availableAmount by translate(LocalTranslator.current, "wallet.available_amount.title")
    // The currency comes from the app-wide composition local, so the balance is formatted in the
    // currency the app state currently holds rather than one passed in.
    val currency = LocalAppState.current.currency

    Card(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = MaterialTheme.elevation,
        onClick = openWallet
    ) {
        Row(
            modifier =
                Modifier
                    .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image is decorative, so its null description makes screen readers skip it.
            Image(
                painter = painterResource(R.drawable.img_wallet),
                contentDescription = null,
                modifier =
                    Modifier
                        .size(80.dp)
            )
            // weight(1f) lets the text column take the width left over after the fixed 80dp image
            // and the button, which keeps the button pinned to the end.
            Column(
                modifier =
                    Modifier
                        .padding(horizontal = 16.dp)
                        .weight(1f)
            ) {
                Text(
                    modifier =
                        Modifier
                            .padding(bottom = 8.dp),
                    text = title,
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.extendedColors.special
                )

                Text(
                    text = availableAmount,
                    style = MaterialTheme.material3Typography.labelSmall,
                    color = MaterialTheme.extendedColors.onSurfaceVariant
                )

                // The balance is converted to Double because priceFormat is called with a Double
                // together with the currency.
                Text(
                    text = priceFormat(balance.toDouble(), currency),
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.colors.primary
                )
            }

            // Padding is applied before background, so the circle is drawn inside the padded area
            // and an 8dp gap stays between it and the card edge.
            IconButton(
                modifier =
                    Modifier
                        .padding(end = 8.dp)
                        .background(MaterialTheme.colors.primary, CircleShape),
                onClick = openWallet
            ) {
                // The 8dp inner padding keeps the arrow off the circle's rim, and the surface tint
                // makes it stand out against the primary-coloured circle.
                Icon(
                    modifier = Modifier.padding(8.dp),
                    painter = painterResource(com.quarirel.core.R.drawable.ic_arrow_right),
                    contentDescription = null,
                    tint = MaterialTheme.colors.surface
                )
            }
        }
    }
}

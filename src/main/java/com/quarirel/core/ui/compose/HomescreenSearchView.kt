/*
 * Draws a pill-shaped search bar for a home screen that only acts as an entry point, since its
 * text field never holds typed text, with an optional scan button beside it. A second composable
 * draws an empty clickable card with the same circular shape, background and divider border.
 */
package com.quarirel.core.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun HomescreenSearchView(
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    onScanClicked: () -> Unit = {},
    enabled: Boolean = true,
    hasScan: Boolean = true,
) {
        val translator = LocalTranslator.current
        // The hint is read through a property delegate, so a new value for the translation key
        // recomposes the placeholder.
        val hint by translator.translate("search.hint")
        // Both indicator colors match the background, which hides the field's underline so the
        // field blends into the card.
        val textFieldColors = TextFieldDefaults.textFieldColors(
            backgroundColor = MaterialTheme.colors.background,
            textColor = MaterialTheme.colors.onBackground,
            cursorColor = MaterialTheme.colors.onBackground,
            focusedIndicatorColor = MaterialTheme.colors.background,
            unfocusedIndicatorColor = MaterialTheme.colors.background,
        )
        // CircleShape plus the 1 dp divider border gives the outlined pill look, and the caller's
        // modifier is applied only to this outer card.
        Card(
            modifier = modifier,
            shape = CircleShape,
            backgroundColor = MaterialTheme.colors.background,
            border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider)
        ) {

            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_search),
                    tint = MaterialTheme.colors.onBackground,
                    contentDescription = null,
                )
                // With the value fixed to an empty string and onValueChange discarding input, the
                // field always stays empty and keeps showing the placeholder hint.
                TextField(
                    // Tapping the field reports an empty query instead of editing it
                    modifier = Modifier.weight(1F).clickableWithoutRipple { onClick("") },
                    value = "",
                    onValueChange = { _ ->  },
                    enabled = enabled,
                    placeholder = {
                        Text(
                            text = hint,
                            color = MaterialTheme.extendedColors.hint,
                            style = MaterialTheme.material3Typography.bodyMedium,
                            maxLines = 1,
                        )
                    },
                    singleLine = true,
                    colors = textFieldColors,
                )
                // When hasScan is false the button is left out entirely, and the weighted text
                // field takes up the freed width.
                if (hasScan) {
                    IconButton(
                        onClick = onScanClicked
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_qr_scan),
                            tint =  LocalContentColor.current,
                            contentDescription = null,
                        )
                    }
                }
            }
        }
    }

/**
 * The opt-in is needed because the Card overload taking onClick is marked experimental in
 * Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomescreenScan(
    onClick: () -> Unit
) {
    // The card has no content, so the whole surface is just a circular click target that calls
    // onClick.
    Card(
        onClick = onClick,
        shape = CircleShape,
        backgroundColor = MaterialTheme.colors.background,
        border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider)
    ) { }
}

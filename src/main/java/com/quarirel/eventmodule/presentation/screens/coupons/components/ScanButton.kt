/*
 * Draws a yellow button with a scan icon and a translated "scan" label in black, and hands each
 * click to the caller's onClick. The label text comes from the translator provided through the
 * composition, and a preview renders the button with a click handler that does nothing.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun ScanButton(onClick: () -> Unit) {
    val translations = LocalTranslator.current
    // The label is read through a property delegate, so the button text updates when the
    // translated value changes.
    val scan by translations.translate("eventmodule.rewards.button_scan")
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = EventModuleColors.yellow
        )
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description, so screen readers get only the text label next
            // to it.
            Icon(
                modifier = Modifier.size(20.dp),
                painter = painterResource(R.drawable.ic_scan_all),
                contentDescription = null,
                tint = EventModuleColors.black
            )
            // With maxLines = 1, a long translation is cut off instead of making the button
            // taller.
            Text(
                text = scan,
                color = EventModuleColors.black,
                maxLines = 1,
                style = eventModuleTypography.labelSmall,
            )
        }
    }
}

@Preview
@Composable
fun ScanButtonPreview() {
    ScanButton {}
}

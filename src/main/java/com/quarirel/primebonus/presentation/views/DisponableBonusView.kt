/*
 * Shows a rounded card with a translated label above a bonus amount. The amount string is shown
 * exactly as the caller passes it, with no formatting here. The label is read from the translator
 * in the composition and styled small and muted. The amount is styled larger in the theme's
 * special color.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

@Preview
@Composable
fun DisponableBonusPreview() = DisponableBonusView("1000,00 E")

@Composable
fun DisponableBonusView(
    dispoBonus: String,
) {
    // Reads the label through a delegate that uses the Compose runtime `getValue`, so each read
    // during composition gets its current value.
    val disponableBonus by LocalTranslator.current.translate("prime_bonus.available_bonus_amount")
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        // The single Column is weighted 1f, so it fills all width left inside the 16dp padding.
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The smaller label in the hint color sits 4dp above the amount.
                Text(
                    text = disponableBonus,
                    style = MaterialTheme.material3Typography.bodySmall,
                    color = MaterialTheme.extendedColors.hint
                )
                // The caller's string is shown unchanged in a larger body style and the special
                // color.
                Text(
                    text = dispoBonus,
                    style = MaterialTheme.material3Typography.bodyLarge,
                    color = MaterialTheme.extendedColors.special
                )
            }
        }
    }
}

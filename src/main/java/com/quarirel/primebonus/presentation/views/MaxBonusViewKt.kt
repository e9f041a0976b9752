/*
 * Shows the maximum-bonus notice: a thin full-width colored bar above a centered translated label.
 * ForBonusView puts it in place of its progress layout once the maximum condition holds, so its
 * width follows the card it sits in.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun MaxBonusView(
) {
    val maxBonus      by translate(LocalTranslator.current, "prime_bonus.reached_maximum")

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // A content-less Spacer works as a 4dp bar. The background modifier paints it in the
        // extended special2 color, and CircleShape rounds both ends into a pill.
        Spacer(Modifier.background(MaterialTheme.extendedColors.special2, CircleShape).fillMaxWidth().height(4.dp))
        // The 4dp gap keeps the label from touching the bar.
        Spacer(Modifier.height(4.dp))
        Text(
            text      = maxBonus,
            color     = MaterialTheme.colors.onSecondary,
            style = MaterialTheme.material3Typography.labelLarge
        )
    }
}

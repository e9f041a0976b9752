/*
 * Draws a tappable bar that calls openAssortment on any tap. It shows a translated, upper-cased
 * title on the left and totalCount in a rounded badge on the right, and the badge swaps the bar's
 * special and onSpecial colours.
 */
package com.quarirel.customerindividualprices.presentation.views

import androidx.compose.foundation.background
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

/**
 * OptIn is needed because the Surface overload that takes onClick is marked experimental in
 * Material.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun ShowAssortmentView(
    totalCount: Int,
    openAssortment: () -> Unit
) {
    val translator = LocalTranslator.current
    // The title is read through property delegation, so it always shows the translator's current
    // value for this key.
    val openAssortmentTitle by translator.translate("assortment.show_assortment.button")

    Surface(
        color = MaterialTheme.extendedColors.special,
        onClick = openAssortment
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width the badge leaves over, which pushes the
            // badge to the end of the row.
            Text(
                modifier = Modifier.weight(1f),
                text = openAssortmentTitle.uppercase(),
                style = MaterialTheme.material3Typography.labelLarge,
                color = MaterialTheme.extendedColors.onSpecial
            )
            // Order matters here: background comes before padding, so the CircleShape fills the
            // padded area and becomes a pill around wider numbers. visibleIf gets false for a
            // count of 0 or less.
            Text(
                modifier = Modifier
                    .visibleIf(totalCount > 0)
                    .background(
                        color = MaterialTheme.extendedColors.onSpecial,
                        shape = CircleShape
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                text = totalCount.toString(),
                style = MaterialTheme.material3Typography.labelLarge,
                color = MaterialTheme.extendedColors.special
            )
        }
    }
}

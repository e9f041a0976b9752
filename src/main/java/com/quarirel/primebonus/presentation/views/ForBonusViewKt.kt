/*
 * Draws the bonus card: a translucent rounded panel that shows either the maximum-reached notice
 * or, until then, a label, the current bonus value, a progress bar and a row with the remaining
 * amount. It reads all displayed values from the PrimeBonusState passed in and only picks the
 * layout and styles. The two labels come through the translator in LocalTranslator.current.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.primebonus.presentation.PrimeBonusMockData
import com.quarirel.primebonus.presentation.model.PrimeBonusState

@Composable
fun ForBonusView(
    bonus: PrimeBonusState
) {
    // Both strings are read through delegated properties from the translator in the composition,
    // so each key is looked up by translate rather than hard-coded.
    val forBonus      by translate(LocalTranslator.current, "prime_bonus.overview.for_bonus")
    val buyFor        by translate(LocalTranslator.current, "prime_bonus.buy_for_next")

    // Black at 26% alpha tints whatever lies behind the card instead of covering it, with 16dp
    // rounded corners.
    Surface(
        shape     = RoundedCornerShape(16.dp),
        color     = Color.Black.copy(alpha = 0.26f)
    ) {
        Column(
            modifier            = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The max notice replaces everything only when the base bonus is maxed and the extra
            // bonus is either hidden or also maxed. With base maxed and showExtra false the notice
            // shows, but with base maxed, showExtra true and extra not maxed the progress layout
            // stays.
            if(bonus.baseMaxBonusAchieved && (!bonus.showExtra || bonus.extraMaxBonusAchieved)) {
                MaxBonusView()
            } else {
                Text(
                    text      = forBonus,
                    color     = MaterialTheme.colors.onSecondary,
                    style = MaterialTheme.material3Typography.bodyMedium
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = bonus.forBonus,
                    color = MaterialTheme.colors.onSecondary,
                    style = MaterialTheme.material3Typography.headlineMedium
                )
                Spacer(Modifier.height(8.dp))

                // The bar spans the full card width, and its fill comes straight from
                // bonus.forProgress with no scaling here.
                BonusProgressIndicator(
                    progress = bonus.forProgress,
                    modifier = Modifier.fillMaxWidth()
                )


                Spacer(Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f, fill = true) gives this label all width the amount text leaves
                    // free, pushing the remaining amount to the right edge of the row.
                    Text(
                        text = buyFor,
                        modifier = Modifier.weight(1f, fill = true),
                        color = MaterialTheme.colors.onSecondary,
                        style = MaterialTheme.material3Typography.labelLarge

                    )
                    Text(
                        text = bonus.forRemaining,
                        color = MaterialTheme.colors.onSecondary,
                        style = MaterialTheme.material3Typography.titleMedium
                    )
                }
            }
        }
    }
}

/**
 * Renders the card in the IDE preview with the fixed mock state from PrimeBonusMockData.
 */
@Preview
@Composable
fun ForBonusViewPreview() {
    ForBonusView(PrimeBonusMockData.primeBonus)
}

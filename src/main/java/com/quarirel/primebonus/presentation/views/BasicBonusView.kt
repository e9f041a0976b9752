/*
 * Renders the basic-bonus card from a PrimeBonusState, with a titled header, label and value rows
 * for the current and next bonus, and a footer chosen by baseMaxBonusAchieved. When that flag is
 * false, the card shows the next bonus, a progress bar driven by baseProgress and the remaining
 * amount. When it is true, those parts are dropped and MaxBonusView fills the footer. Labels come
 * from the translator in LocalTranslator, while bonus values are shown as the strings the state
 * already holds.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.primebonus.presentation.PrimeBonusMockData
import com.quarirel.primebonus.presentation.model.PrimeBonusState
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun BasicBonusView(bonus: PrimeBonusState) {

    // Each label is read by delegation from translate, so every use below reads that call's
    // current value. All four keys are read even when the max bonus hides the next-bonus and
    // buy-for texts.
    val basicBonus by translate(LocalTranslator.current, "prime_bonus.basic_bonus.title")
    val achievedBonus by translate(LocalTranslator.current, "prime_bonus.basic_bonus.current_bonus")
    val nextBonus by translate(LocalTranslator.current, "prime_bonus.basic_bonus.current_bonus_next")
    val buyFor by translate(LocalTranslator.current, "prime_bonus.buy_for_next")

    // The backing is black at 16% alpha, so the card tints whatever lies behind it instead of
    // covering it.
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = Color.Black.copy(alpha = 0.16f)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(verticalAlignment = Alignment.CenterVertically) {
                // contentDescription is null, so accessibility services skip the icon, and the
                // title text beside it carries the meaning.
                Icon(
                    painter = painterResource(R.drawable.ic_reward),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp),
                    tint = MaterialTheme.colors.surface
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = basicBonus,
                    color = MaterialTheme.colors.surface,
                    style = MaterialTheme.material3Typography.titleMedium
                )
            }
            Spacer(modifier = Modifier.height(16.dp))

            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives this label all free width, which pushes the next-bonus label to
                // the right edge so it lines up with its value in the row below.
                Text(
                    text = achievedBonus,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colors.surface,
                    style = MaterialTheme.material3Typography.labelMedium
                )
                if (!bonus.baseMaxBonusAchieved) {
                    Text(
                        text = nextBonus,
                        color = MaterialTheme.colors.surface,
                        style = MaterialTheme.material3Typography.labelMedium
                    )
                }
            }

            Spacer(modifier = Modifier.height(4.dp))

            Row(verticalAlignment = Alignment.CenterVertically) {
                // The current bonus sits on a rounded onBackground chip, padded 8dp horizontally
                // and 4dp vertically.
                Text(
                    text = bonus.baseBonus,
                    modifier = Modifier
                        .background(MaterialTheme.colors.onBackground, RoundedCornerShape(8.dp))
                        .padding(8.dp, 4.dp),
                    color = MaterialTheme.colors.surface,
                    style = MaterialTheme.material3Typography.headlineSmall
                )
                // The spacer takes the weight instead of the chip, so the chip keeps its natural
                // width while the next value is pushed right.
                Spacer(modifier = Modifier.weight(1f))
                if (!bonus.baseMaxBonusAchieved) {
                    Text(
                        text = bonus.nextBaseBonus,
                        color = MaterialTheme.colors.surface,
                        style = MaterialTheme.material3Typography.headlineSmall
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))

            // Once the max bonus is reached, there is nothing left to progress toward, so
            // MaxBonusView replaces the bar and the remaining-amount row.
            if(bonus.baseMaxBonusAchieved){
                MaxBonusView()
            }else{
                // baseProgress is passed unchanged, and no clamping happens here.
                BonusProgressIndicator(
                    progress = bonus.baseProgress,
                    modifier = Modifier.fillMaxWidth()
                )

                Spacer(modifier = Modifier.height(12.dp))

                // The buy-for label stretches to fill the left side, with the remaining amount at
                // the right edge.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = buyFor,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colors.surface,
                        style = MaterialTheme.material3Typography.labelLarge
                    )
                    Text(
                        text = bonus.baseRemaining,
                        color = MaterialTheme.colors.surface,
                        style = MaterialTheme.material3Typography.titleMedium
                    )
                }
            }
        }
    }
}

@Composable
@Preview
fun BasicBonusViewPreview() {
    // Which branch the preview shows depends on the baseMaxBonusAchieved value in the shared mock
    // primeBonus.
    BasicBonusView(PrimeBonusMockData.primeBonus)
}

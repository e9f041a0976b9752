/*
 * Renders a bonus summary card that switches between a collapsed and an expanded body.
 * BonusCardView reads two translated labels, shows the billing period and total current bonus from
 * PrimeBonusState, and keeps a local isExpanded flag that the arrow icon flips. That flag drives
 * two AnimatedVisibility blocks with opposite conditions. Once their animations finish,
 * ForBonusView shows while collapsed, and BasicBonusView plus the optional extra views show while
 * expanded. A preview feeds the card mock data.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.primebonus.presentation.PrimeBonusMockData
import com.quarirel.primebonus.presentation.model.PrimeBonusState

@Composable
fun BonusCardView(
    bonus: PrimeBonusState
) {
    // Both labels are looked up by key through the translator in LocalTranslator and read by
    // property delegation.
    val period by translate(LocalTranslator.current, "prime_bonus.billing_period")
    val totalBonus by translate(LocalTranslator.current, "prime_bonus.your_total_current_bonus")
    // The card starts collapsed, and remember keeps the flag only while this composable stays in
    // composition, so it resets to false after leaving composition or on a configuration change.
    var isExpanded by remember { mutableStateOf(false) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.linearGradient(
                    listOf(MaterialTheme.colors.primary, MaterialTheme.colors.secondary),
                    start = Offset(0f, 0f),
                    end = Offset(0f, Float.POSITIVE_INFINITY)
                ),
                shape = RoundedCornerShape(16.dp)
            )
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1f gives the label all spare width, which pushes the period value to the
                // right edge of the row.
                Text(
                    text = period,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge
                )

                Text(
                    text = bonus.billingPeriod,
                    style = MaterialTheme.material3Typography.bodyLarge,
                    color = MaterialTheme.colors.onSurface
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = totalBonus,
                style = MaterialTheme.material3Typography.titleMedium,
                color = MaterialTheme.colors.onSurface
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = bonus.totalCurrentBonus,
                style = MaterialTheme.material3Typography.headlineSmall,
                color = MaterialTheme.colors.onSurface
            )

            Spacer(modifier = Modifier.height(16.dp))

            // While isExpanded is true, this block animates in and the collapsed block below
            // animates out, so both can be on screen briefly during the switch.
            AnimatedVisibility(visible = isExpanded) {
                Column {
                    // Expanded content here
                    BasicBonusView(bonus)

                    // The two extra sections and their spacing appear only when showExtra is true,
                    // so the expanded body can hold just BasicBonusView.
                    if(bonus.showExtra) {
                        Spacer(modifier = Modifier.height(16.dp))
                        ExtraBonusView(bonus)
                        Spacer(modifier = Modifier.height(16.dp))
                        ExtraBonusPreviousYearView(bonus.extraBonusPreviousYear)
                    }
                }
            }

            // This block uses the inverse condition of the expanded block, so ForBonusView stands
            // in for the detailed content while collapsed.
            AnimatedVisibility(visible = !isExpanded) {
                // Collapsed content here
                ForBonusView(bonus)
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The arrow is the only toggle, flipping isExpanded on tap without a ripple, and it
            // points up while expanded; its null contentDescription gives it no spoken label.
            Icon(
                painter = painterResource(
                    if (isExpanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .clickableWithoutRipple { isExpanded = !isExpanded },
                tint = MaterialTheme.colors.onSurface
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun BonusViewPreview() {
    // The preview renders the card in its initial collapsed state with fixed mock data.
    BonusCardView(bonus = PrimeBonusMockData.primeBonus)
}

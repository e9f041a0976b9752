/*
 * Shows a centered spinner above a translated caption while a reward is being unlocked in the
 * coupon sheet. The view takes no input; its only changing content is the string looked up under
 * the unlocking key, which recomposes when the translator's value changes.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Preview
@Composable
fun CouponLoadingPreview() {
    CouponLoadingView()
}

@Composable
fun CouponLoadingView() {
    val unlockingReward by localTranslator.current.translate("eventmodule.rewards.unlocking_reward")

    // Full width lets CenterHorizontally center the spinner and caption across the sheet rather
    // than within their own widths; spacedBy puts 8 dp between the two children only, not around
    // them.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            color = EventModuleColors.gray,
            modifier = Modifier.size(40.dp),
        )

        Text(
            unlockingReward,
            color = EventModuleColors.gray,
            style = eventModuleTypography.labelMedium,
        )
    }
}

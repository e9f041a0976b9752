/*
 * Draws a rounded 150dp card whose only content is one translated line, centred both ways. It
 * takes no parameters, so the shown text comes entirely from the translator key.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun RedeemedCouponView() {
    // The string is read through a property delegate, so Text gets whatever value the translator's
    // result holds when it is read.
    val title by LocalTranslator.current.translate("eventmodule.reward.swipe_part.applied_by_company")

    // Padding comes before the size modifiers, so it sits outside the card. The slot takes 150 + 2
    // × 16 = 182dp of height, and the card is 32dp narrower than its parent.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(1f)
            .height(150.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = title,
                color = EventModuleColors.black,
                style = eventModuleTypography.titleMedium,
                textAlign = TextAlign.Center
            )
        }
    }
}

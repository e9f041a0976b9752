/*
 * Shows a fixed-size rounded card holding a single centred, translated message. It has the same
 * layout as the redeemed card and differs only in the translator key it reads.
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
fun SpentCouponView() {
    // The delegate calls getValue on each read, so the title follows the translator's current
    // result instead of being fixed at this line.
    val title by LocalTranslator.current.translate("eventmodule.reward.swipe_part.globally_spent")

    // With padding applied first, the 16dp margin is outside the surface. The 150dp height is
    // therefore the card itself, and the layout reserves 182dp.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(1f)
            .height(150.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface
    ) {
        // A full-size Box with centre alignment, plus TextAlign.Center on the text, keeps a
        // wrapped title centred as a block and line by line.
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

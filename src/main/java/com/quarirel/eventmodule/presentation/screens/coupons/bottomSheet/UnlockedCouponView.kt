/*
 * Builds the body shown for an unlocked coupon as one centered column. From top to bottom it shows
 * the coupon image, a remaining-count line, the coupon name and a translated message on a tinted
 * panel. Both translated strings are read from the current translator each time this runs. Their
 * values are only read inside the Text calls.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun UnlockedCouponView(coupon: EventModuleCoupon.Unlocked) {
    // The message comes from a fixed key and does not depend on the coupon.
    val messageState = translate(localTranslator.current, key = "eventmodule.rewards.unlocked_dialog.message")
    // This translated prefix leads the count line below.
    val countMessageState = translate(localTranslator.current, key = "eventmodule.remains_short")
    // The padding wraps all four children, so no child needs horizontal padding of its own.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        Arrangement.Top,
        Alignment.CenterHorizontally
    ) {
        // Only the `state3` image is used here. The height is fixed at 100dp and no width is set.
        CoilImageView(
            url = coupon.images.state3,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .height(100.dp)
        )
        // The prefix is joined with remaining over total. For example, remainingCount 3 and
        // totalCount 10 give "<prefix> 3/10".
        Text(
            "${countMessageState.value} ${coupon.remainingCount}/${coupon.totalCount}",
            Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            style = eventModuleTypography.labelLarge
        )

        Text(
            coupon.name,
            Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            style = eventModuleTypography.titleLarge
        )

        // The background comes before the padding in this chain, so the lime rounded shape covers
        // the full width and the 8dp inset stays inside it.
        Box(
            Modifier
                .fillMaxWidth()
                .background(
                    color = EventModuleColors.limeLight,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(8.dp),
            contentAlignment = Alignment.Center

        ) {
            // No modifier is passed, so the text is centered by the Box's `contentAlignment`.
            Text(
                messageState.value,
                color = EventModuleColors.black,
                textAlign = TextAlign.Center,
                style = eventModuleTypography.bodySmall
            )
        }
    }
}

/*
 * Renders a read-only summary card for a coupon that cannot be redeemed yet. A bordered, rounded
 * surface holds the coupon's 72dp image beside a column of three text lines: the name, the
 * remaining-versus-total coupon count, and the gained-versus-total points. Both labels come from
 * the translator of the current composition. The caller passes in the point figures instead of
 * reading them from the coupon.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun InactiveCouponInfoView(coupon: EventModuleCoupon, totalPoints: Int, gainedPoints: Int) {
    // Both labels are resolved through the composition-local translator and read by delegation, so
    // the displayed texts use whatever value translate currently holds.
    val remainingRewards by translate(localTranslator.current, "eventmodule.remains_long")
    val collectedPoints by translate(localTranslator.current, "eventmodule.gained_points")
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.white,
        border = BorderStroke(1.dp, EventModuleColors.lightGray)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the state1 picture of the coupon's images is used here, drawn as a fixed 72dp
            // square.
            CoilImageView(
                url = coupon.images.state1,
                modifier = Modifier.size(72.dp)
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = coupon.name,
                    color = EventModuleColors.black,
                    style = eventModuleTypography.labelLarge
                )
                // Plain string concatenation builds "label: remaining/total", so the preview's
                // counts of 12 and 123 read as "<label>: 12/123".
                Text(
                    text = remainingRewards + ": " + coupon.remainingCount + "/" + coupon.totalCount,
                    color = EventModuleColors.gray,
                    style = eventModuleTypography.bodySmall
                )
                // Gained points come before the total, so the preview's totalPoints 10 and
                // gainedPoints 1 produce "<label>: 1/10".
                Text(
                    text = collectedPoints + ": " + gainedPoints + "/" + totalPoints,
                    color = EventModuleColors.gray,
                    style = eventModuleTypography.labelMedium
                )
            }
        }
    }
}

@Preview
@Composable
fun InactiveCouponInfoViewPreview() {
    // Arguments here are positional in the order coupon, totalPoints, gainedPoints, so 10 is the
    // total and 1 is the gained count.
    InactiveCouponInfoView(
        EventModuleCoupon.Inactive(
            id = "1",
            name = "avcsad",
            images = Pictures(
                "", "", ""
            ),
            remainingCount = 12,
            totalCount = 123,
            qrCodeActivation = null
        ),
        10,
        1
    )
}

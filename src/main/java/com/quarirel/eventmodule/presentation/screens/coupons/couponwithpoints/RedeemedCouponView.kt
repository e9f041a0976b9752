/*
 * Draws a rounded gray card for a coupon that has already been redeemed. The card shows the coupon
 * image, the coupon name, a gained/total points line and a small round badge with the translated
 * "applied" label. Both labels come from the translator in the composition and are read through
 * property delegation. The preview at the end renders the card with sample data.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun RedeemedCouponView(
    coupon: EventModuleCoupon,
    totalPoints: Int,
    gainedPoints: Int
) {
    // Each label is read through `by`, so the Text that uses it shows the translator's current
    // value for that key.
    val collectedPoints by LocalTranslator.current.translate("eventmodule.gained_points")
    val redeemedText by LocalTranslator.current.translate("eventmodule.reward_cell.applied")

    // IntrinsicSize.Min sets the card height to the content's minimum intrinsic height. This gives
    // the Row a bounded height, so the weighted Spacer in the right-hand Column can fill up to
    // that height and push the badge down.
    Surface(
        modifier = Modifier
            .height(IntrinsicSize.Min),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.lightGray
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CoilImageView(
                coupon.images.state3,
                modifier = Modifier.size(72.dp)
            )
            // Weight 1f gives this Column all the width left after the 72dp image, the badge
            // column and the 16dp gaps. This keeps the badge pinned to the right edge even when
            // the name is short.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = coupon.name,
                    color = EventModuleColors.gray,
                    style = eventModuleTypography.labelLarge
                )
                Text(
                    text = "",
                    color = EventModuleColors.gray,
                    style = eventModuleTypography.bodySmall
                )
                // The result reads "label: gained/total". With the preview values it shows "…:
                // 3/10".
                Text(
                    text = "$collectedPoints: $gainedPoints/$totalPoints",
                    color = EventModuleColors.gray,
                    style = eventModuleTypography.labelMedium
                )
            }
            Column {
                // The Spacer takes the free height above the badge, so the badge sits at the
                // bottom of the card instead of centred.
                Spacer(modifier = Modifier.weight(1f))
                // The background is applied before the size, and the circle is fixed at 22dp. The
                // label's 8dp horizontal padding is measured inside that circle.
                Box(
                    modifier = Modifier
                        .background(
                            color = EventModuleColors.gray,
                            shape = CircleShape
                        )
                        .size(22.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = redeemedText,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        color = EventModuleColors.white,
                        style = eventModuleTypography.labelSmall
                    )
                }
            }
        }
    }
}

@Composable
@Preview
fun RedeemedCouponViewPreview() {
    // The preview uses an Inactive coupon with placeholder fields, 3 of 10 points gained.
    RedeemedCouponView(
        coupon = EventModuleCoupon.Inactive("1", "avcsad", Pictures("", "",""), 12, 123, null),
        totalPoints = 10,
        gainedPoints = 3
    )
}

/*
 * Renders the card for a coupon that has already been spent. A rounded light-gray surface holds
 * one row: the coupon image, a column with the name and the points progress, and a gray circular
 * badge with the translated "spent" label. Both labels are looked up through LocalTranslator, and
 * their `.value` is read when the texts are built. The preview function draws the card with a
 * sample `Spent` coupon whose image URLs are empty.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun SpentCouponView(
    coupon: EventModuleCoupon,
    totalPoints: Int,
    gainedPoints: Int
) {
    // Both lookups read `LocalTranslator.current`, so they must stay inside this composable.
    // `collectedPoints` goes in front of the points line, and `spent` fills the badge.
    val collectedPoints = LocalTranslator.current.translate("eventmodule.gained_points")
    val spent = LocalTranslator.current.translate("eventmodule.reward_cell.spent")
    // `IntrinsicSize.Min` gives the surface a fixed height taken from its content. That bounded
    // height lets the weighted Spacer in the right-hand column take up the free space.
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.lightGray,
        modifier = Modifier
            .height(IntrinsicSize.Min),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            // Only `images.state1` is shown here, at a fixed 72dp square, so the other image
            // states don't affect this card.
            CoilImageView(
                modifier = Modifier.size(72.dp),
                url = coupon.images.state1
            )

            // `weight(1f)` gives this column the width left after the 72dp image, the badge column
            // and the two 16dp gaps. A long name therefore stays inside the row and doesn't push
            // the badge out.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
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

                // This builds "label: gained/total". With the preview's values it reads "<label>:
                // 3/10", and it never checks gained against total.
                Text(
                    text = "${collectedPoints.value}: $gainedPoints/$totalPoints",
                    color = EventModuleColors.gray,
                    style = eventModuleTypography.labelMedium
                )
            }
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // Inside the row's bounded height, the weighted Spacer fills the space above the
                // badge, so the badge sits at the bottom of the card rather than in the middle.
                Spacer(modifier = Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .background(color = EventModuleColors.gray, shape = CircleShape)
                        .size(22.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = spent.value,
                        color = EventModuleColors.white,
                        style = eventModuleTypography.labelSmall,
                        modifier = Modifier.padding(horizontal = 8.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun SpentCouponViewPreview() {
    // The preview passes fixed counts and empty image strings, so it only shows the layout and the
    // text formatting.
    SpentCouponView(
        coupon = EventModuleCoupon.Spent(
            id = "1",
            name = "avcsad",
            images = Pictures(
                state1 = "",
                state2 = "",
                state3 = "",
            ),
            remainingCount = 12,
            totalCount = 123
        ),
        totalPoints = 10,
        gainedPoints = 3
    )
}

/*
 * Renders a clickable card for an active coupon, showing its image, its name, its remaining and
 * total counts, and the user's gained and total points, with a small pill-shaped use button at the
 * bottom right. The whole card and the button both call the same use callback with this coupon, so
 * a tap on either does the same thing. The three labels are looked up by key through the
 * translator from the composition local. The preview composable feeds fixed sample values and a
 * no-op callback into the view.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun ActiveCouponInfoView(
    coupon: EventModuleCoupon,
    totalPoints: Int,
    gainedPoints: Int,
    use: (EventModuleCoupon) -> Unit,
) {
    // Each label is a delegated property read from translate, so the text is read wherever the
    // label is used rather than copied once here.
    val remainingRewards by translate(localTranslator.current, "eventmodule.remains_long")
    val collectedPoints by translate(localTranslator.current, "eventmodule.gained_points")
    val useText by translate(localTranslator.current, "eventmodule.reward_cell.use_button")

    // IntrinsicSize.Min gives the row a definite height from its tallest child, which is what lets
    // the weighted Spacer in the button column take up the free space.
    Surface(
        modifier = Modifier.height(IntrinsicSize.Min),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.limeLight,
        border = BorderStroke(1.dp, EventModuleColors.lightGray),
        enabled = true,
        onClick = remember(use, coupon) { { use(coupon) } },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the state3 entry of the coupon's pictures is used for this card.
            CoilImageView(
                url = coupon.images.state3,
                modifier = Modifier.size(72.dp),
            )

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = coupon.name,
                    style = eventModuleTypography.labelLarge,
                    color = EventModuleColors.lime,
                )
                // With remainingCount 3 and totalCount 10 this reads as the translated label
                // followed by ": 3/10".
                Text(
                    text = "$remainingRewards: ${coupon.remainingCount}/${coupon.totalCount}",
                    style = eventModuleTypography.bodySmall,
                    color = EventModuleColors.lime,
                )
                // Progress is shown as gained over total, for example 0/10 for the preview values.
                Text(
                    text = "$collectedPoints: $gainedPoints/$totalPoints",
                    style = eventModuleTypography.labelMedium,
                    color = EventModuleColors.lime,
                )
            }

            Column(
                verticalArrangement = Arrangement.Center,
            ) {
                // The Spacer takes all free height in the column, so the button sits at the bottom
                // of the row, and Arrangement.Center has no space left to center.
                Spacer(modifier = Modifier.weight(1f))
                // A 22dp height, zero content padding and a 50 percent corner radius keep the
                // button a compact pill.
                Button(
                    modifier = Modifier
                        .height(22.dp),
                    enabled = true,
                    shape = RoundedCornerShape(50),
                    contentPadding = PaddingValues(0.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = EventModuleColors.lime),
                    onClick = remember(use, coupon) { { use(coupon) } },
                ) {
                    Text(
                        text = useText,
                        style = eventModuleTypography.labelLarge,
                        color = EventModuleColors.white,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun ActiveCouponInfoViewPreview() {
    // The preview passes fixed sample values, a Spent redeem state and a no-op use.
    ActiveCouponInfoView(
        coupon = EventModuleCoupon.Active(
            id = "12",
            name = "ActiveCoupon",
            images = Pictures("", "", ""),
            totalCount = 10,
            remainingCount = 123,
            beaconActivation = null,
            redeemState = UserRewardState.CodeRedeemState.Spent,
        ),
        totalPoints = 10,
        gainedPoints = 0,
        use = {},
    )
}

/*
 * Renders a tappable card for a coupon the user has already gained, showing its picture, its name,
 * a points line and a round badge with a translated label. Labels are looked up through the
 * current translator. A tap hands the same coupon back through showDialog, so the caller decides
 * what dialog to open. A preview builds the card from a sample gained coupon.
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
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography as EventModuleTypography

/**
 * Holds no state of its own: every value shown comes from the arguments or the translator, and the
 * only output is the showDialog callback.
 */
@Composable
fun GainedCouponView(
    coupon: EventModuleCoupon,
    totalPoints: Int,
    gainedPoints: Int,
    showDialog: (EventModuleCoupon) -> Unit
) {
    // Both labels are read through property delegation from translate, using the translator from
    // the composition, so they show whatever text translate currently exposes for each key.
    val collectedPoints by translate(LocalTranslator.current, "eventmodule.gained_points")
    val gained by translate(LocalTranslator.current, "eventmodule.reward_cell.gained")
    // Minimum intrinsic height sizes the card to its tallest child, which gives the badge column
    // below a bounded height to divide up.
    Surface(
        shape = RoundedCornerShape(16.dp),
        onClick = {
            showDialog(coupon)
        },
        modifier = Modifier.height(IntrinsicSize.Min),
        color = EventModuleColors.lightPurple,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The card uses the coupon's state3 picture at a fixed 72dp square.
            CoilImageView(
                modifier = Modifier.size(72.dp),
                url = coupon.images.state3
            )
            // Weight 1 lets the text column take all width left after the image, the badge column
            // and the two 16dp gaps.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = coupon.name,
                    style = EventModuleTypography.labelLarge,
                    color = EventModuleColors.purple,
                )
                Text(
                    text = "",
                    style = EventModuleTypography.bodySmall,
                    color = EventModuleColors.purple,
                )
                // With the preview values this reads as the translated label followed by ": 3/10";
                // nothing is divided, so a zero total only prints.
                Text(
                    text = "$collectedPoints: $gainedPoints/$totalPoints",
                    style = EventModuleTypography.labelMedium,
                    color = EventModuleColors.purple,
                )
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This weighted spacer takes the free height above the badge, pushing the badge to
                // the bottom edge of the row.
                Spacer(modifier = Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .background(
                            color = EventModuleColors.purple,
                            shape = CircleShape
                        )
                        .size(22.dp), contentAlignment = Alignment.Center,
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 8.dp),
                        text = gained,
                        style = EventModuleTypography.labelSmall,
                        color = EventModuleColors.white,
                    )
                }
            }
        }
    }
}

/**
 * Supplies a sample gained coupon with 3 of 10 points, and a trailing lambda that does nothing on
 * tap.
 */
@Preview
@Composable
fun GainedCouponViewPreview() {
    GainedCouponView(
        coupon = EventModuleCoupon.Gained(
            id = "1",
            name = "avcsad",
            images = Pictures("", "", ""),
            remainingCount = 12,
            totalCount = 123,
        ),
        totalPoints = 10,
        gainedPoints = 3,
    ) { }
}

/*
 * Draws the card for a coupon earned by collecting points: a translated header, a body chosen by
 * the coupon's state, and an info link that opens a bottom sheet. The function only forwards the
 * three callbacks to the header and body views and does not act on scanning, use or activation
 * itself. A remembered flag is the one piece of local state, set by the info row's click and
 * cleared when the sheet is dismissed. The preview feeds it an inactive coupon whose points cover
 * three activation states.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.ActivationPointState
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.model.EventModulePointsCoupon
import com.quarirel.eventmodule.presentation.screens.coupons.components.ScanButton
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography as EventModuleTypography

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CouponWithPointsView(
    coupon: EventModulePointsCoupon,
    scan: () -> Unit,
    useCoupon: (EventModuleCoupon) -> Unit,
    activatePoint: (point: ActivationPointState.Active, activate: Boolean) -> Unit
) {
    // Both strings are read through property delegation on what translate returns, so each use
    // reads its current value rather than a copy taken once.
    val title by translate(LocalTranslator.current, "eventmodule.reward_for_you.title")
    val info by translate(LocalTranslator.current, "eventmodule.rewards.information")

    // Held with remember, so it survives recomposition but resets to false if the composable
    // leaves the composition; it is not saved through a configuration change.
    var infoShown by remember { mutableStateOf(false) }

    Surface(modifier = Modifier.fillMaxWidth(), color = EventModuleColors.white) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A weight of 1f gives the title all the width the row has left, which pushes the
                // scan button, when present, to the end edge.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = EventModuleColors.black,
                    style = EventModuleTypography.titleMedium
                )
                // Only inactive coupons get the scan action in the header; in every other state
                // the title stands alone.
                if (coupon is EventModulePointsCoupon.Inactive)
                    ScanButton(scan)
            }

            Spacer(Modifier.height(16.dp))

            // The body depends on the subtype. Inactive gets activatePoint, Unlocked gets
            // useCoupon as its use action, and Gained gets the same callback as showDialog. Spent
            // and Redeemed get only the coupon and point counts. Any other subtype falls to the
            // else branch and draws nothing between the two spacers.
            when (coupon) {
                is EventModulePointsCoupon.Inactive -> {
                    InactiveCouponView(coupon, activatePoint)
                }

                is EventModulePointsCoupon.Unlocked -> {
                    ActiveCouponInfoView(
                        coupon = coupon.coupon,
                        totalPoints = coupon.totalPoints,
                        gainedPoints = coupon.collectedPoints,
                        use = useCoupon
                    )
                }

                is EventModulePointsCoupon.Gained -> {
                    GainedCouponView(
                        coupon = coupon.coupon,
                        totalPoints = coupon.totalPoints,
                        gainedPoints = coupon.collectedPoints,
                        showDialog = useCoupon
                    )
                }

                is EventModulePointsCoupon.Spent -> {
                    SpentCouponView(
                        coupon = coupon.coupon,
                        totalPoints = coupon.totalPoints,
                        gainedPoints = coupon.collectedPoints
                    )
                }

                is EventModulePointsCoupon.Redeemed -> {
                    RedeemedCouponView(
                        coupon = coupon.coupon,
                        totalPoints = coupon.totalPoints,
                        gainedPoints = coupon.collectedPoints
                    )
                }

                else -> {}
            }

            Spacer(Modifier.height(24.dp))

            Row(
                modifier = Modifier
                    .clickable {
                        infoShown = true
                    }
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The description is null because the text beside it carries the meaning for
                // accessibility services.
                Icon(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = EventModuleColors.sky
                )
                Text(
                    text = info,
                    color = EventModuleColors.sky,
                    style = EventModuleTypography.labelSmall
                )
            }
        }
    }

    // The sheet exists only while the flag is true; dismissing it sets the flag back to false,
    // which removes the sheet on the next recomposition.
    if (infoShown){
        ModalBottomSheet(
            onDismissRequest = {
                infoShown = false
            }
        ) {

        }
    }
}

@Preview
@Composable
fun CouponWithPointsViewPreview() {
    // The points list holds one Active, one Inactive and one Unlocked activation point, so the
    // inactive body shows all three states at once.
    CouponWithPointsView(
        coupon = EventModulePointsCoupon.Inactive(
            EventModuleCoupon.Inactive(
                "1",
                "avcsad",
                Pictures("", "", ""),
                12,
                123,
                null
            ),
            10,
            listOf(
                ActivationPointState.Active("1", null),
                ActivationPointState.Inactive("2", "title", "text"),
                ActivationPointState.Unlocked("3"),
            )
        ), scan = {}, useCoupon = {}, activatePoint = { _, _ -> }
    )
}

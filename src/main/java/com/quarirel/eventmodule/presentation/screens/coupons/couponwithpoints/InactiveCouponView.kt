/*
 * Shows a points-based coupon that is still inactive, with its summary card on top and the
 * activation points below, spaced 8dp apart. When ActivationPointsView reports an inactive point
 * through showInfo, that point is stored in remembered local state. A modal bottom sheet then
 * describes the point until the user dismisses it. Activation requests bypass this state and go
 * straight to the caller's activatePoint callback.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.ActivationPointState
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.model.EventModulePointsCoupon
import com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet.CouponWithPointsInfoView

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun InactiveCouponView(
    coupon: EventModulePointsCoupon.Inactive,
    activatePoint: (ActivationPointState.Active, Boolean) -> Unit
) {
    // Null means no sheet is shown. Holding the point itself lets the sheet render its details,
    // and remember keeps the value across recompositions.
    var pointInfo by remember { mutableStateOf<ActivationPointState.Inactive?>(null) }
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        // The total is the size of the points list and counts every entry whatever its state,
        // while the gained figure comes from the coupon's own collectedPoints.
        InactiveCouponInfoView(
            coupon = coupon.coupon,
            totalPoints = coupon.points.size,
            gainedPoints = coupon.collectedPoints
        )
        ActivationPointsView(
            points = coupon.points,
            activatePoint = activatePoint,
            showInfo = { pointInfo = it }
        )
    }
    // The sheet exists only while pointInfo is non-null, and clearing it on dismissal removes the
    // sheet on the next composition.
    pointInfo?.let {
        ModalBottomSheet(
            onDismissRequest = { pointInfo = null }) {
            CouponWithPointsInfoView(it)
        }
    }
}

@Preview
@Composable
fun InactiveCouponViewPreview() {
    // The sample data holds one active, one inactive and one unlocked point, so each point state
    // appears in the preview.
    InactiveCouponView(
        EventModulePointsCoupon.Inactive(
            coupon = EventModuleCoupon.Inactive(
                id = "1",
                name = "avcsad",
                images = Pictures(
                    "", "", ""
                ),
                remainingCount = 12,
                totalCount = 123,
                qrCodeActivation = null
            ),
            collectedPoints = 10,
            points = listOf(
                ActivationPointState.Active("1", null),
                ActivationPointState.Inactive("2", "title", "text"),
                ActivationPointState.Unlocked("3")
            )
        ),
        { _, _ -> },
    )

}

/*
 * Renders the details of one inactive activation point inside the coupon sheet, using the point's
 * name as the title and its text as a single paragraph. Unlike the general info view, nothing is
 * translated here: both strings are shown exactly as the state object holds them.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.eventmodule.presentation.model.ActivationPointState
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Preview
@Composable
fun CouponWithPointsInfoPreview() {
    CouponWithPointsInfoView(
        ActivationPointState.Inactive(
            "12",
            "point 1",
            "this is point 1",
        )
    )
}

/**
 * Typed to the Inactive case alone, so callers must narrow an ActivationPointState before showing
 * this view.
 */
@Composable
fun CouponWithPointsInfoView(point: ActivationPointState.Inactive) {
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 24.dp)) {
        Text(
            point.name,
            color = EventModuleColors.black,
            style = eventModuleTypography.titleLarge,
            modifier = Modifier.padding(bottom = 24.dp),
        )

        Text(
            point.text,
            color = EventModuleColors.gray,
            style = eventModuleTypography.bodySmall,
            modifier = Modifier.padding(bottom = 8.dp),
        )
    }
}

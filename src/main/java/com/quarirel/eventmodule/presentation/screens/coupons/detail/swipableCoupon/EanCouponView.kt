/*
 * Shows a timed EAN coupon as a seconds countdown, a progress bar of remaining over total time,
 * and the code itself. EanCouponView keeps its own countdown, seeded once from the state and
 * ticked in a coroutine. EanView picks the first barcode format that accepts the value and falls
 * back to plain text when none does.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.eventmodule.presentation.components.Barcode
import com.quarirel.eventmodule.presentation.components.BarcodeType
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import kotlinx.coroutines.delay

@Composable
fun EanCouponView(
    state: CouponState.Ean
) {
    // Because this is saved across recreation, the countdown resumes from the last tick instead of
    // restarting. The initial value is read only once, so a later state.remainingTime is not
    // picked up.
    val remainingTime = rememberSaveable { mutableStateOf(state.remainingTime) }
    LaunchedEffect(Unit) {
        // Count down once per second until the remaining time reaches zero
        while (remainingTime.value > 0L) {
            delay(1000)
            // Subtracting 1000 and clamping at zero ends the loop even when the start is not a
            // whole second, for example 2500 goes to 1500, then 500, then 0.
            remainingTime.value = (remainingTime.value - 1000).coerceAtLeast(0L)
        }
    }
    Column(
        modifier = Modifier
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = "${(remainingTime.value / 1000).toInt()} s",
            style = eventModuleTypography.titleMedium,
            textAlign = TextAlign.Center
        )
        LinearProgressIndicator(
            modifier = Modifier
                .padding(bottom = 8.dp)
                .fillMaxWidth()
                .height(2.dp),
            color = EventModuleColors.red,
            backgroundColor = EventModuleColors.white,
            progress = remainingTime.value.toFloat() / state.totalTime
        )
        EanView(state.ean, Modifier.fillMaxWidth())
    }
}

@Composable
fun EanView(
    ean: String,
    modifier: Modifier = Modifier,
) {
    // Formats are tried in this order, and the first whose validator accepts the string wins.
    val type = listOf(
        BarcodeType.EAN_13,
        BarcodeType.EAN_8,
        BarcodeType.ITF
    ).firstOrNull { it.isValueValid(ean) }

    if (type == null) {
        Text(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp) ,
            text = ean,
            style = eventModuleTypography.titleMedium,
            textAlign = TextAlign.Center
        )
    } else {
        Barcode(
            type = type,
            modifier = modifier,
            contents = ean,
            height = 200,
            width = 500
        )
    }
}

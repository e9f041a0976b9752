/*
 * Draws a fixed 164 by 292 dp rounded card with a shimmer effect, an empty upper area and a solid
 * bottom bar holding a shimmering strip.
 */
package com.quarirel.clap.presentation.coupons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.utils.shimmer
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun ClapCouponLoading() {

    // Shared by the card and the inner strip, so both get 8 dp corners.
    val shape = RoundedCornerShape(8.dp)

    // Clip comes before shimmer, so the shimmer drawing is cut to the rounded outline.
    Column(
        modifier = Modifier
            .clip(shape)
            .shimmer()
            .size(164.dp, 292.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Placeholder for the coupon picture, filling the space above the bottom bar
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .weight(1f)
        ) {
        }

        // Fixed 64 dp bar; the weighted box above takes the remaining 228 dp (292 - 64), and 0.98
        // width is centered by the column.
        Box(
            modifier = Modifier
                .background(MaterialTheme.colors.onSurface, shape = RectangleShape)
                .fillMaxWidth(0.98f)
                .height(64.dp)
        ) {

            // Padding precedes the size modifiers, so the 32 dp strip sits 8 dp in, using 48 of
            // the bar's 64 dp.
            Spacer(
                modifier = Modifier
                    .padding(8.dp)
                    .clip(shape)
                    .shimmer()
                    .fillMaxWidth(1f)
                    .height(32.dp)
            )

        }

    }

}

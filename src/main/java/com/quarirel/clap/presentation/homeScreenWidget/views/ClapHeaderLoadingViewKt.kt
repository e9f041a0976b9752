/*
 * Builds shimmering placeholder layouts for the home-screen widget while its content loads.
 * ClapWidgetLoading lays out a horizontally scrollable row holding one header placeholder and then
 * two coupon placeholders from ClapCouponLoading. The header is a fixed 152dp column stacking a
 * circle, a short bar and a wide block.
 */
package com.quarirel.clap.presentation.homeScreenWidget.views

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.quarirel.clap.presentation.coupons.ClapCouponLoading
import com.quarirel.core.ui.compose.utils.shimmer

@Composable
fun ClapHeaderLoadingView(){
    Column(
        modifier = Modifier
            .background(
                color = MaterialTheme.colors.surface,
                shape = RectangleShape,
            )
            .width(152.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes before clip and shimmer, so the 16dp gap stays outside the shimmered
        // circle and the slot takes 88 + 16 = 104dp of height.
        Spacer(modifier = Modifier
            .padding(bottom = 16.dp)
            .clip(shape = CircleShape)
            .shimmer()
            .size(88.dp))
        Spacer(modifier = Modifier
            .padding(bottom = 64.dp)
            .clip(shape = RoundedCornerShape(8.dp))
            .shimmer()
            .width(132.dp)
            .height(20.dp)
        )
        // fillMaxWidth takes the column's full 152dp, since the column adds no padding.
        Spacer(modifier = Modifier
            .padding(bottom = 8.dp)
            .clip(shape = RoundedCornerShape(8.dp))
            .shimmer().fillMaxWidth().height(58.dp)
        )
    }
}

@Composable
fun ClapWidgetLoading(){
    // Modifier order matters here: the first paddings sit outside the background, and the later
    // paddings inset the scrolling content inside it. Only the start corners are rounded.
    Row(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .padding(start = 16.dp)
            .background(
                color = MaterialTheme.colors.surface,
                shape = RoundedCornerShape(
                    topStart = 16.dp,
                    bottomStart = 16.dp
                )
            )
            .padding(vertical = 16.dp)
            .padding(start = 16.dp)
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ){
        // The range 1..2 yields exactly two coupon placeholders after the header.
        ClapHeaderLoadingView()
        (1..2).forEach { _ ->
            ClapCouponLoading()
        }
    }
}

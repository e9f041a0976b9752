/*
 * Builds one horizontally scrolling row: a fixed-width header item first, then one coupon card per
 * reward, then a last item that closes the strip. All of its data comes from a
 * ClapWidgetState.Data: the header gets the formatted points, the expiration timestamp and the
 * terminated flag, while every coupon gets the same companyBalance. Nothing here changes state,
 * since clicks are only forwarded to the two callbacks.
 */
package com.quarirel.clap.presentation.homeScreenWidget.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.clap.presentation.coupons.ClapCouponData
import com.quarirel.clap.presentation.coupons.ClapCouponView
import com.quarirel.clap.presentation.homeScreenWidget.ClapWidgetState
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateFormatted

/**
 * The loyalty programme on home: a strip starting with the points header (balance, when the
 * points expire, "my benefits") followed by the reward coupons. A tap on a coupon hands its data
 * to onRewardClick.
 */
@Composable
fun ClapWidgetView(
    state: ClapWidgetState.Data,
    onMyBenefitsClick: () -> Unit,
    onRewardClick: (ClapCouponData) -> Unit,
) {
    // Same outer shape as ClapWidgetLoading, so the strip does not jump when data arrives.
    LazyRow(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .padding(start = 16.dp)
            .background(
                color = MaterialTheme.colors.surface,
                shape = RoundedCornerShape(topStart = 16.dp, bottomStart = 16.dp)
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The header is the first item of the row, so it scrolls away with the coupons rather than
        // staying fixed.
        item {
            ClapWidgetHeaderView(
                points = state.pointsFormatted,
                expirationDate = state.expirationDate,
                terminated = state.terminated,
                onMyBenefitsClick = onMyBenefitsClick
            )
        }
        // The click lambda captures the reward, so onRewardClick receives the exact item that was
        // shown.
        items(state.rewards) { reward ->
            ClapCouponView(
                coupon = reward,
                companyBalance = state.companyBalance,
                onClick = { onRewardClick(reward) },
                modifier = Modifier.padding(vertical = 16.dp)
            )
        }
        // A last item after the coupons closes the strip.
        item(content = clapWidgetSideBar)
    }
}

/**
 * A header column of fixed 152dp width: image, programme name, points with their unit, an optional
 * expiration or terminated line, and the benefits button.
 */
@Composable
private fun ClapWidgetHeaderView(
    points: String,
    expirationDate: Long,
    terminated: Boolean,
    onMyBenefitsClick: () -> Unit,
) {
    val title by LocalTranslator.current.translate("loyalty_program.title")
    val pointsText by LocalTranslator.current.translate("loyalty_program.points")
    val expirationText by LocalTranslator.current.translate("loyalty_program.points_expiration")
    val terminatedText by LocalTranslator.current.translate("loyalty_program.terminated.title")
    val benefitsText by LocalTranslator.current.translate("loyalty_program.my_benefits.button")

    Column(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
            .width(152.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.img_clap),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 16.dp)
                .size(88.dp),
        )
        Text(
            text = title,
            color = MaterialTheme.extendedColors.special,
            style = MaterialTheme.material3Typography.titleMedium,
            textAlign = TextAlign.Center
        )
        // The points arrive already formatted and are joined to the translated unit with a space,
        // so "1 200" and "points" give "1 200 points".
        Text(
            text = "$points $pointsText",
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.headlineSmall,
            textAlign = TextAlign.Center
        )
        // A terminated programme says so instead of when the points expire; 0 means no date.
        val expiration = getDateFormatted(expirationDate)
        // Any timestamp that is not positive hides the line, as does a null from getDateFormatted,
        // unless terminated is true. The terminated notice wins even when a valid date is present.
        // For example, terminated false with expirationDate 0 shows nothing.
        if (terminated || (expirationDate > 0 && expiration != null)) {
            // The text and the colour switch together: the error colour for the terminated notice,
            // the muted onSurfaceVariant for the expiration date.
            Text(
                text = if (terminated) terminatedText else "$expirationText $expiration",
                color = if (terminated) MaterialTheme.colors.error else MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.labelSmall,
                textAlign = TextAlign.Center
            )
        }
        // The fixed gap keeps the button 16dp below whichever text line came last.
        Spacer(modifier = Modifier.height(16.dp))
        // fillMaxWidth makes the button span the 152dp header width.
        PrimaryButton(
            onClick = onMyBenefitsClick,
            text = benefitsText,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

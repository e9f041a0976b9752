/*
 * Shows the card for a coupon in the not-enough-points state. It reads the currency from the app
 * state and pulls every label from the translator by key, so it must run inside a composition that
 * provides both LocalAppState and LocalTranslator. On the left, a column stacks a title, a
 * bordered badge with the required points and a styled sentence giving the amount to buy. On the
 * right sits a fixed-size illustration.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

@Composable
fun NotEnoughPointsCouponView(
    data: CouponState.NotEnoughPoints
) {
    val appState = LocalAppState.current
    // The currency is appended after the spend amount in the info sentence and is not converted or
    // formatted.
    val currency = appState.currency

    // Each label is read through delegation, so when the translation value changes the dependent
    // text recomposes without extra wiring.
    val justABit by LocalTranslator.current.translate("loyalty_program.reward.detail.not_enough_points.title")
    val rewardFor by LocalTranslator.current.translate("loyalty_program.reward_detail.points.part1")
    val points by LocalTranslator.current.translate("loyalty_program.reward_detail.points.part2")

    val notEnoughPointsBuyForPart1 by LocalTranslator.current.translate("loyalty_program.reward_detail.not_enough_points.buy_for.part1")
    val notEnoughPointsBuyForPart2 by LocalTranslator.current.translate("loyalty_program.reward_detail.not_enough_points.buy_for.part2")

    // The sentence joins three spans: part1 in body style, the amount in primary colour with title
    // style, then part2. toInt drops any fractional part, so toSpend 12.9 with currency EUR
    // renders as "part1 12 EUR part2".
    val infoText = buildAnnotatedString {
        withStyle(MaterialTheme.material3Typography.bodyMedium.toSpanStyle().copy(color = MaterialTheme.colors.onSurface)) {
            // The trailing space here and after the currency are the only separators, so part2 is
            // appended with no leading space.
            append("$notEnoughPointsBuyForPart1 ")
        }
        withStyle(MaterialTheme.material3Typography.titleSmall.toSpanStyle().copy(color = MaterialTheme.colors.primary)) {
            append("${data.toSpend.toInt()} $currency ")
        }
        withStyle(MaterialTheme.material3Typography.bodyMedium.toSpanStyle().copy(color = MaterialTheme.colors.onSurface)) {
            append(notEnoughPointsBuyForPart2)
        }
    }

    Card(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(1f),
        backgroundColor = MaterialTheme.colors.surface,
        shape = RoundedCornerShape(16.dp),
        elevation = MaterialTheme.elevation
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width left after the 100dp image, which
            // keeps the image from being squeezed.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = justABit,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleSmall,
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                )

                // For pointsNeeded 250 this reads "part1 250 part2". The padding before the border
                // sits outside it as a bottom gap, and the padding after it is an 8dp inset inside
                // the outline.
                Text(
                    text = "$rewardFor ${data.pointsNeeded} $points",
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.titleLarge,
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .border(1.dp, MaterialTheme.extendedColors.special, RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp)
                )
                Text(
                    text = infoText,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
            }

            // The image is decorative, so a null contentDescription keeps it out of accessibility
            // services.
            Image(
                painter = painterResource(id = R.drawable.img_clap),
                contentDescription = null,
                modifier = Modifier
                    .size(100.dp)
            )
        }
    }
}

/*
 * Draws one loyalty-reward coupon as a fixed-size card: a picture with a two-line title, a price
 * strip, and one state overlay chosen from the coupon and the company's point balance.
 * ClapCouponView works out whether the coupon has not started yet and how many points are missing,
 * then picks a banner for one of these states: terminated, upcoming, not enough points, remaining
 * count, all used, or redeemed. ClapRewardInfoView supplies the picture and title. DiscountView
 * supplies the bottom price row. Clicks reach onClick with the coupon id only once the coupon's
 * start time has passed.
 */
package com.quarirel.clap.presentation.coupons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.clap.domain.model.CouponUsageType
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.QuarirelTimeKt.getTime

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ClapCouponView(
    coupon: ClapCouponData,
    companyBalance: CompanyBalance,
    onClick: (id: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Currency label from the app-wide state, shown after the missing-points amount in the
    // not-enough-points banner.
    val currency = LocalAppState.current.currency

    val remainingText by LocalTranslator.current.translate("loyalty_program.limited_reward_cell.remaining")
    val allCouponUsed by LocalTranslator.current.translate("loyalty_program.limited_reward_cell.spent")
    val leftToSpendText by LocalTranslator.current.translate("loyalty_program.catalogue.not_enough_points.buy_for")
    val withoutVat by LocalTranslator.current.translate("loyalty_program.reward_cell.without_vat")
    val from by LocalTranslator.current.translate("loyalty_program.reward_cell.valid_from")
    val terminated by LocalTranslator.current.translate("loyalty_program.reward_cell.terminated")
    val available by LocalTranslator.current.translate("loyalty_program.reward_cell.available")

    // Remembered per validFrom value, so it is not re-evaluated as time passes while the same
    // validFrom stays in place. validFrom is compared directly against getTime().
    val upcoming = remember(coupon.validFrom) { coupon.validFrom > getTime() }

    // Points still needed before the coupon can be taken. A negative or zero result means the
    // balance covers it, and every branch that uses this value only checks for greater than zero.
    val missingPoints =
        remember(coupon.pointPrice, coupon.usageType, companyBalance.actualPoints, companyBalance.totalPoints) {
            // Limited and Unlimited coupons are charged against actualPoints, while Persistent
            // ones are checked against totalPoints. For example, price 500 and actualPoints 320
            // give 180. Unknown forces 0, so no points banner appears.
            when (coupon.usageType) {
                CouponUsageType.Limited, CouponUsageType.Unlimited -> coupon.pointPrice - companyBalance.actualPoints
                CouponUsageType.Persistent -> coupon.pointPrice - companyBalance.totalPoints
                CouponUsageType.Unknown -> 0
            }
        }

    // Remembered so the Surface gets the same lambda across recompositions until upcoming, onClick
    // or the coupon changes. While the coupon is upcoming, clicks are swallowed.
    val cardClick = remember(upcoming, onClick, coupon) {
        {
            if (!upcoming) {
                onClick(coupon.id)
            }
        }
    }

    // Fixed 164x292 dp card. The 164 dp width matches the square image in ClapRewardInfoView.
    Surface(
        onClick = cardClick,
        modifier =
            modifier
                .width(164.dp)
                .height(292.dp),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colors.surface
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Column {
                // Takes whatever height remains above DiscountView. Every state overlay below is a
                // child of this Box, so overlays cover the picture and title but not the price
                // row, and later children draw over earlier ones.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    ClapRewardInfoView(
                        image = coupon.picture,
                        title = coupon.name,
                        modifier = Modifier.align(Alignment.TopCenter)
                    )

                    // A redeemed coupon skips every state overlay and gets the "available" banner
                    // instead.
                    if (!coupon.academyCodeRedeemed) {
                        // The order of the branches decides which single state wins. A terminated
                        // coupon only shows its banner while points are missing. One whose balance
                        // covers the price falls through to the upcoming check or shows nothing.
                        // Upcoming beats the not-enough-points banner.
                        when {
                            coupon.terminated && missingPoints > 0 -> {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .background(MaterialTheme.extendedColors.special2)
                                            .padding(8.dp),
                                    ) {
                                        Text(
                                            text = terminated,
                                            modifier = Modifier.fillMaxWidth(),
                                            color = MaterialTheme.extendedColors.special,
                                            style = MaterialTheme.material3Typography.bodyLarge,
                                            textAlign = TextAlign.Center,
                                        )
                                    }

                                    // Fills the rest of the column under the banner with a 30%
                                    // black tint.
                                    Box(
                                        modifier = Modifier
                                            .background(Color.Black.copy(alpha = 0.3f))
                                            .fillMaxSize()
                                    )
                                }
                            }

                            upcoming -> {
                                // Tints the whole picture area. The start-date strip is declared
                                // after it, so it draws on top, anchored to the bottom.
                                Box(
                                    modifier = Modifier
                                        .background(Color.Black.copy(alpha = 0.3f))
                                        .fillMaxSize()
                                )

                                // Shows the valid-from label followed by validFrom as formatted by
                                // getDateFormatted.
                                Text(
                                    text = "$from ${getDateFormatted(coupon.validFrom)}",
                                    modifier = Modifier
                                        .align(Alignment.BottomCenter)
                                        .background(MaterialTheme.extendedColors.divider)
                                        .fillMaxWidth()
                                        .padding(horizontal = 8.dp, vertical = 6.dp),
                                    color = MaterialTheme.extendedColors.hint,
                                    style = MaterialTheme.material3Typography.titleSmall,
                                )
                            }

                            missingPoints > 0 -> {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .background(MaterialTheme.extendedColors.special2)
                                            .padding(8.dp),
                                    ) {
                                        Text(
                                            text = leftToSpendText,
                                            modifier = Modifier.fillMaxWidth(),
                                            color = MaterialTheme.extendedColors.special,
                                            style = MaterialTheme.material3Typography.bodyLarge,
                                            textAlign = TextAlign.Center,
                                        )

                                        // Reads as amount, currency, then the without-VAT label.
                                        // With the example above, that is 180 followed by the
                                        // currency and the label.
                                        Text(
                                            text = "$missingPoints $currency $withoutVat",
                                            modifier = Modifier.fillMaxWidth(),
                                            color = MaterialTheme.extendedColors.special,
                                            style = MaterialTheme.material3Typography.bodyLarge,
                                            textAlign = TextAlign.Center,
                                        )
                                    }

                                    Box(
                                        modifier = Modifier
                                            .background(Color.Black.copy(alpha = 0.3f))
                                            .fillMaxSize()
                                    )
                                }
                            }
                        }
                    }

                    // Banner for the redeemed state, pinned to the bottom of the picture area.
                    if (coupon.academyCodeRedeemed) {
                        Text(
                            text = available,
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .background(MaterialTheme.extendedColors.special3)
                                .fillMaxWidth()
                                .padding(8.dp),
                            color = MaterialTheme.extendedColors.onSpecial,
                            style = MaterialTheme.material3Typography.titleMedium,
                            textAlign = TextAlign.Center
                        )
                    } else {
                        // The remaining-count badge shows only for started Limited coupons with a
                        // known count. When the count is 0, it still shows and sits under the
                        // full-card overlay drawn below.
                        if (!upcoming && coupon.usageType == CouponUsageType.Limited && coupon.limitedCount != null) {
                            Text(
                                text = "$remainingText ${coupon.limitedCount}",
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .background(MaterialTheme.extendedColors.badge)
                                    .fillMaxWidth()
                                    .padding(horizontal = 8.dp, vertical = 6.dp),
                                color = MaterialTheme.extendedColors.onSpecial,
                                style = MaterialTheme.material3Typography.titleSmall,
                            )
                        }
                    }
                }

                // Redeemed coupons drop the price row, so the picture area grows to fill the whole
                // card through its weight.
                if (!coupon.academyCodeRedeemed) {
                    DiscountView(
                        coupon.pointPrice.toString(),
                        coupon.actionText,
                        upcoming = upcoming,
                    )
                }
            }

            // Dims the whole card once every limited coupon has been used
            if (!coupon.academyCodeRedeemed && coupon.usageType == CouponUsageType.Limited && coupon.limitedCount == 0) {
                // Declared after the Column inside the outer Box, so this tint and its uppercase
                // label cover the price row as well as the picture.
                Box(
                    modifier = Modifier
                        .background(Color.Black.copy(alpha = 0.3f))
                        .fillMaxSize()
                ) {
                    Text(
                        text = allCouponUsed.uppercase(),
                        modifier = Modifier.align(Alignment.Center),
                        color = MaterialTheme.colors.onPrimary,
                        style = MaterialTheme.material3Typography.labelLarge,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/**
 * Stacks a 164 dp square image, cropped to fill and with a placeholder drawable, above a title
 * that always takes exactly two lines. Longer titles are ellipsized, and short ones still reserve
 * both lines, so every card's text block has the same height.
 */
@Composable
fun ClapRewardInfoView(
    image: String?,
    title: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        CoilImageView(
            url = image,
            modifier = Modifier.size(164.dp),
            contentScale = ContentScale.Crop,
            placeholder = R.drawable.img_article_placeholder
        )

        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = MaterialTheme.colors.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 2,
            style = MaterialTheme.material3Typography.titleSmall,
        )
    }
}

/**
 * Bottom price row of the card. When bonusAmount is null or empty, the points text fills the whole
 * row and starts with the points title. When bonusAmount is present, the row splits into two
 * equal-weight halves, the points half loses the title prefix, and the bonus text fills the other
 * half. Upcoming coupons get the hint background and surface-coloured text in the points half.
 */
@Composable
fun DiscountView(
    points: String,
    bonusAmount: String?,
    upcoming: Boolean,
) {
    val pointsTitle by LocalTranslator.current.translate("starclub.reward_cell.points.title")
    val pointsDesc by LocalTranslator.current.translate("starclub.reward_cell.points_desc")

    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        Box(
            modifier = Modifier
                .background(if (upcoming) MaterialTheme.extendedColors.hint else MaterialTheme.extendedColors.special2)
                .weight(1f)
        ) {
            // pointsDesc is appended to the points with no space, for example "500" plus the
            // description. The title prefix is dropped when a bonus half is present, because each
            // half then has only half the width. The text is kept to one ellipsized line.
            Text(
                text =
                    if (!bonusAmount.isNullOrEmpty()) {
                        "$points$pointsDesc"
                    } else {
                        "$pointsTitle $points$pointsDesc"
                    },
                color = if (upcoming) MaterialTheme.colors.surface else MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.titleMedium,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier
                    .padding(horizontal = 4.dp, vertical = 8.dp)
                    .align(Alignment.Center)
            )
        }

        if (!bonusAmount.isNullOrEmpty()) {
            Box(
                modifier = Modifier
                    .background(
                        if (upcoming) MaterialTheme.extendedColors.onSurfaceVariant else MaterialTheme.extendedColors.onSurfaceVariant
                    )
                    .weight(1f)
            ) {
                // Safe to pass bonusAmount here as a non-null String, because the isNullOrEmpty
                // check above lets Kotlin smart-cast it.
                Text(
                    text = bonusAmount,
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.material3Typography.titleMedium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .padding(horizontal = 4.dp, vertical = 8.dp)
                        .fillMaxWidth()
                        .align(Alignment.Center)
                )
            }
        }
    }
}

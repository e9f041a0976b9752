/*
 * Renders a rounded card showing a horizontal, animated row of event coupons, a header with
 * obtained progress, an optional scan action and an info link that opens a bottom sheet.
 * CouponCollectionView derives two counts from the coupon list on each recomposition. Those counts
 * decide the progress text and whether the scan button appears. Each coupon is passed with the
 * click callback to GastroFestCouponView. The only local state is infoShown, which the info row
 * sets and the sheet's dismiss request clears.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.views

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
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
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.screens.coupons.components.ScanButton
import com.quarirel.eventmodule.presentation.screens.coupons.collection.viewHolder.GastroFestCouponView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography as EventModuleTypography
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Both opt-ins are needed: Modifier.animateItemPlacement is experimental in foundation, and
 * ModalBottomSheet is experimental in material3.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun CouponCollectionView(
    coupons: List<EventModuleCoupon>,
    onCouponClick: (EventModuleCoupon) -> Unit,
    scan: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // Each label is looked up by key through the ambient translator; the by delegation means
    // translate returns a readable value holder rather than a plain String.
    val rewardsTitle by translate(LocalTranslator.current, "eventmodule.rewards_for_you.title")

    val obtainedTitle by translate(LocalTranslator.current, "eventmodule.rewards.gained.title")

    val info by translate(LocalTranslator.current, "eventmodule.rewards.information")

    // Only Redeemed, Gained and Unlocked count as obtained; Active, Inactive and Spent do not.
    // With the preview's six coupons this gives 3 (coupons 1, 2 and 5).
    val obtainedCoupons =
        coupons.count { coupon -> coupon is EventModuleCoupon.Redeemed || coupon is EventModuleCoupon.Gained || coupon is EventModuleCoupon.Unlocked }

    // Counts coupons still waiting to be activated; it is used only to decide whether scanning is
    // offered. The preview has 1.
    val inactiveCoupons =
        coupons.count { coupon -> coupon is EventModuleCoupon.Inactive }

    // Held with remember, so it survives recomposition but not recreation of the composition, such
    // as a configuration change.
    var infoShown by remember { mutableStateOf(false) }

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface,
    ) {

        Column(
            modifier = Modifier
        ) {

            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
            ) {
                // weight(1f) gives the title column all width left after the scan button, so long
                // titles do not push the button off the row.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Text(
                        text = rewardsTitle,
                        color = EventModuleColors.black,
                        style = EventModuleTypography.titleMedium,
                    )

                    // Shows progress such as "<obtainedTitle> 3/6" for the preview data; visibleIf
                    // hides it when there are zero coupons or only one.
                    Text(
                        text = "$obtainedTitle $obtainedCoupons/${coupons.size}",
                        modifier = Modifier.visibleIf(coupons.size > 1),
                        color = EventModuleColors.gray,
                        style = EventModuleTypography.labelMedium,
                    )
                }

                // Scan is offered only while something is unobtained and at least one coupon is
                // Inactive. The preview gives 3 < 6 and 1 > 0, so the button shows. An empty list
                // gives 0 < 0, so it is hidden.
                if (obtainedCoupons < coupons.size && inactiveCoupons > 0) {
                    ScanButton(scan)
                }
            }

            LazyRow(
                modifier = Modifier.padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(horizontal = 16.dp)
            ) {
                // Keying by id keeps each item's identity when the list changes, which
                // animateItemPlacement needs to animate moves; ids must be unique, as LazyRow
                // rejects duplicate keys.
                items(
                    items = coupons,
                    key = { it.id },
                ) { coupon ->
                    GastroFestCouponView(coupon, onCouponClick, Modifier.animateItemPlacement())
                }
            }

            // clickableWithoutRipple comes before the paddings, so the padded area also opens the
            // sheet; align centres the row within the parent Column.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .clickableWithoutRipple {
                        infoShown = true
                    }
                    .padding(8.dp)
                    .padding(bottom = 16.dp)
                    .align(Alignment.CenterHorizontally)
            ) {

                // No content description, since the text beside the icon carries the meaning.
                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_info
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = EventModuleColors.sky,
                )

                Text(
                    text = info,
                    color = EventModuleColors.sky,
                    style = EventModuleTypography.labelSmall,
                )
            }
        }
    }

    // The sheet sits outside the Surface and is composed only while infoShown is true; dismissing
    // it resets the flag so the info row can open it again.
    if (infoShown) {
        ModalBottomSheet(
            onDismissRequest = { infoShown = false }
        ) {
        }
    }
}

/**
 * Previews the card with six coupons, each of a different subtype, so the header reads 3/6 and the
 * scan button is visible.
 */
@Preview
@Composable
fun GastroFestCouponCollectionViewPreview() {
    // The unnamed { } argument after onCouponClick fills the scan parameter by its position.
    CouponCollectionView(
        coupons = listOf(
            EventModuleCoupon.Gained(
                "1",
                name = "Coupon 1",
                images = Pictures("", "", ""),
                remainingCount = 1,
                totalCount = 10
            ),
            EventModuleCoupon.Redeemed(
                "2",
                name = "Coupon 2",
                images = Pictures("", "", ""),
                remainingCount = 1,
                totalCount = 10
            ),
            EventModuleCoupon.Active(
                "3",
                name = "Coupon 3",
                images = Pictures("", "", ""),
                remainingCount = 1,
                totalCount = 10,
                beaconActivation = null,
                redeemState = UserRewardState.CodeRedeemState.Spent
            ),
            EventModuleCoupon.Inactive(
                "4",
                name = "Coupon 4",
                images = Pictures("", "", ""),
                remainingCount = 1,
                totalCount = 10,
                qrCodeActivation = null
            ),
            EventModuleCoupon.Unlocked(
                "5",
                name = "Coupon 5",
                images = Pictures("", "", ""),
                remainingCount = 1,
                totalCount = 10
            ),
            EventModuleCoupon.Spent(
                "6",
                name = "Coupon 6",
                images = Pictures("", "", ""),
                remainingCount = 1,
                totalCount = 10
            ),


            ),
        onCouponClick = {},
        { },
        modifier = Modifier.fillMaxWidth(),
    )
}

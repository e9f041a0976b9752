/*
 * Draws one active coupon as a fixed-size, clickable light-yellow card with the coupon picture,
 * its name, a remaining/total count and an unlock pill, all stacked in a centred column. The two
 * labels are translated strings read from the translator in the current composition. The preview
 * function renders the card with a sample Active coupon and a no-op click handler.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.viewHolder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.domain.model.BeaconActivation
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun ActiveCouponView(
    coupon: EventModuleCoupon.Active,
    onClick: (EventModuleCoupon) -> Unit,
    modifier: Modifier = Modifier
) {

    // Both labels are read through property delegation, so each recomposition reads the current
    // translated value for its key.
    val remains by LocalTranslator.current.translate("eventmodule.remains_short")
    val unlock by LocalTranslator.current.translate("eventmodule.reward_cell.unlock_button")

    // The whole Surface is the tap target and hands back the same coupon it was given, typed as
    // the base EventModuleCoupon. The fixed 152x190 dp size is chained after the caller's
    // modifier.
    Surface(
        onClick = { onClick(coupon) },
        modifier = modifier
            .width(152.dp)
            .height(190.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.lightYellow,
    ) {
        Column (
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the second picture state (state2) is shown for an active coupon, at 80 dp
            // square.
            CoilImageView(
                url = coupon.images.state2,
                modifier = Modifier.size(80.dp)
            )

            // This spacer and the one after the name both have weight 1f, so they split the
            // leftover height equally. For example, 40 dp of free space gives 20 dp above the name
            // and 20 dp below it, keeping the name centred between the picture and the count.
            Spacer(modifier = Modifier.weight(1f))

            // The name is capped at two lines with an ellipsis so that a long name cannot push the
            // count and pill out of the fixed 190 dp card.
            Text(
                text = coupon.name,
                style = eventModuleTypography.labelMedium,
                color = EventModuleColors.black,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            Spacer(modifier = Modifier.weight(1f))

            // This produces the translated word, a space, then remainingCount/totalCount. For
            // example, remainingCount 3 and totalCount 10 give "<remains> 3/10". The two numbers
            // are shown as they are, with no check between them.
            Text(
                text = "$remains ${coupon.remainingCount}/${coupon.totalCount}",
                modifier = Modifier
                    .padding(bottom = 4.dp),
                color = EventModuleColors.black,
                style = eventModuleTypography.bodySmall
            )

            // The full-width box with a CircleShape background forms the pill. It has no click
            // handler of its own, so tapping it goes to the Surface's onClick.
            Box(
                modifier = Modifier
                    .background(EventModuleColors.yellow, CircleShape)
                    .fillMaxWidth(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier
                        .padding(2.dp),
                    text = unlock,
                    color = EventModuleColors.black,
                    style = eventModuleTypography.labelSmall
                )
            }
        }
    }
}


@Preview(name = "ActiveCouponView", group = "Presentation.Coupons.ViewHolders")
@Composable
fun ActiveCouponViewPreview() {
    ActiveCouponView(
        coupon = EventModuleCoupon.Active(
            id = "1",
            name = "Café",
            images = Pictures(
                state1 = "",
                state2 = "",
                state3 = ""
            ),
            totalCount = 1,
            remainingCount = 2,
            beaconActivation = BeaconActivation(id = "1"),
            redeemState = UserRewardState.CodeRedeemState.Spent
        ),
        onClick = {}
    )
}

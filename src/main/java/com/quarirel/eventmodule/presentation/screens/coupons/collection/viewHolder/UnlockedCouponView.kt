/*
 * Draws an unlocked coupon as a clickable lime card with its state3 image, its name, a
 * remaining/total count line and a "use" pill, stacked top to bottom in a padded column. The two
 * labels are looked up through LocalTranslator and read by property delegation. A tap anywhere on
 * the card passes the whole coupon to onClick.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.viewHolder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
internal fun UnlockedCouponView(
    coupon: EventModuleCoupon.Unlocked,
    onClick: (EventModuleCoupon) -> Unit,
    modifier: Modifier = Modifier,
) {
    val translator = LocalTranslator.current
    // This label is placed before the count in the text further down.
    val remains by translator.translate("eventmodule.remains_short")
    val use by translator.translate("eventmodule.reward_cell.use_button")
    // The caller's modifier comes before the fixed 152 x 190 dp size, so a size the caller sets
    // limits it. The integer in RoundedCornerShape(16) is a percent: 16% of the 152 dp width gives
    // corners of about 24 dp.
    Surface(
        onClick = {
            onClick(coupon)
        },
        modifier = modifier.width(152.dp).height(190.dp),
        shape = RoundedCornerShape(16),
        color = EventModuleColors.limeLight,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(12.dp),
        ) {
            CoilImageView(
                coupon.images.state3,
                modifier = Modifier.size(80.dp),
            )
            // This spacer and the one below share the leftover column height equally, so the name
            // sits centred between the image and the bottom block.
            Spacer(modifier = Modifier.weight(1f))
            // At most two lines, with an ellipsis, so a long name cannot push the count and pill
            // out of the card.
            Text(
                text = coupon.name,
                color = EventModuleColors.lime,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = eventModuleTypography.labelMedium,
            )
            Spacer(modifier = Modifier.weight(1f))
            // For example, remainingCount 3 and totalCount 5 give the label followed by "3/5". The
            // values are shown as they come, with no check.
            Text(
                text = "$remains ${coupon.remainingCount}/${coupon.totalCount}",
                modifier = Modifier.padding(bottom = 4.dp),
                color = EventModuleColors.lime,
                style = eventModuleTypography.bodySmall,
            )
            // Inside the 12 dp padding, the full-width pill is 152 - 24 = 128 dp wide.
            Box(
                modifier = Modifier
                    .background(
                        color = EventModuleColors.lime,
                        shape = CircleShape,
                    )
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // The pill has no click handler of its own. Taps on it reach the Surface's
                // onClick.
                Text(
                    text = use,
                    modifier = Modifier.padding(2.dp),
                    color = EventModuleColors.white,
                    style = eventModuleTypography.labelSmall,
                )
            }
        }
    }
}

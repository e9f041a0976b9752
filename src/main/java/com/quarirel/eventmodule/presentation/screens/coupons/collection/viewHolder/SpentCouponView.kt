/*
 * Draws one fixed-size, tappable card for a spent coupon, built only from the coupon argument and
 * two translated labels, with no state of its own. A tap passes the same coupon back to the
 * caller's onClick. The layout matches the redeemed card except for the image, the extra counter
 * line and the badge text.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.viewHolder

import androidx.compose.foundation.background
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
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

// Card for a spent coupon: image, name, remaining/total counter and a "spent" status badge.
@Composable
fun SpentCouponView(coupon: EventModuleCoupon.Spent, onClick: (EventModuleCoupon.Spent) -> Unit, modifier: Modifier = Modifier) {
    // Prefix for the counter line, read through a by delegate like the badge label below it.
    val remains by translate(localTranslator.current, "eventmodule.remains_short")
    val spent by translate(localTranslator.current, "eventmodule.reward_cell.spent")
    // The size is pinned to 152 by 190 dp after the caller's modifier, so the extra counter line
    // takes space from the two weighted spacers instead of making the card taller.
    Surface(
        onClick = { onClick(coupon) },
        modifier = modifier.width(152.dp).height(190.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.lightGray,
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Uses the state1 image, where the redeemed card uses state3.
            CoilImageView(
                url = coupon.images.state1,
                modifier = Modifier.size(80.dp),
            )

            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = coupon.name,
                style = eventModuleTypography.labelMedium,
                color = EventModuleColors.gray,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
            )

            // Both spacers have weight 1f, so the height left after the image, name, counter and
            // badge is split evenly, which keeps the two-line-capped name centred.
            Spacer(modifier = Modifier.weight(1f))

            // Joins the label and the counts with one space and a slash: remainingCount 3 and
            // totalCount 5 give the label followed by " 3/5". The 4 dp bottom padding keeps this
            // line off the badge.
            Text(
                text = "$remains ${coupon.remainingCount}/${coupon.totalCount}",
                modifier = Modifier.padding(bottom = 4.dp),
                style = eventModuleTypography.bodySmall,
                color = EventModuleColors.gray,
            )

            // Status badge
            Box(
                modifier = Modifier.background(EventModuleColors.gray, CircleShape).fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // The badge spans the 128 dp inner width as a pill, just as on the redeemed card,
                // and only this translated text differs.
                Text(
                    text = spent,
                    modifier = Modifier.padding(2.dp),
                    style = eventModuleTypography.labelSmall,
                    color = EventModuleColors.white,
                )
            }
        }
    }
}

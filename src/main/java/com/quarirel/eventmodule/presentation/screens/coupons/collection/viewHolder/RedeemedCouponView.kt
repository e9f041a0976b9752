/*
 * Draws one fixed-size, tappable card for a redeemed coupon, built only from the coupon argument
 * and a translated badge label, with no state of its own. A tap passes the same coupon object back
 * to the caller's onClick.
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

// Card for a redeemed coupon: image, name and an "applied" status badge.
@Composable
fun RedeemedCouponView(coupon: EventModuleCoupon.Redeemed, onClick: (EventModuleCoupon.Redeemed) -> Unit, modifier: Modifier = Modifier) {
    // Read through a by delegate, so each composition shows whatever value the translation holder
    // has at that moment.
    val redeemed by translate(localTranslator.current, "eventmodule.reward_cell.applied")
    // The caller's modifier comes first, then width and height are pinned to 152 by 190 dp, so
    // every card in the collection has the same size whatever the name length.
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
            // Shows the coupon's state3 image in a fixed 80 dp square.
            CoilImageView(
                url = coupon.images.state3,
                modifier = Modifier.size(80.dp),
            )

            // This spacer and the one after the name both have weight 1f, so the leftover height
            // is split evenly and the name sits midway between image and badge.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = coupon.name,
                style = eventModuleTypography.labelMedium,
                color = EventModuleColors.gray,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.weight(1f))

            // Status badge
            Box(
                modifier = Modifier.background(EventModuleColors.gray, CircleShape).fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // With 12 dp of column padding, the badge box spans 128 dp of the 152 dp card, and
                // CircleShape rounds its ends into a pill behind this label.
                Text(
                    text = redeemed,
                    modifier = Modifier.padding(2.dp),
                    style = eventModuleTypography.labelSmall,
                    color = EventModuleColors.white,
                )
            }
        }
    }
}

/*
 * Draws a fixed-size, clickable card for a coupon in the Gained state, showing its image, its name
 * and a filled pill holding a translated label. The label text comes from the translator in
 * LocalTranslator. A tap passes the same coupon object back through onClick. InactiveCouponView
 * builds the same layout with other colours, another image and a different footer.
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
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

/**
 * Card for a gained coupon.
 * Shows: image, name, "Gained" label.
 */
@Composable
fun GainedCouponView(
    coupon: EventModuleCoupon.Gained,
    onClick: (EventModuleCoupon.Gained) -> Unit,
    modifier: Modifier = Modifier,
) {
    val translator = LocalTranslator.current
    // The value is read through a property delegate, so it is fetched from the translator's result
    // each time it is read rather than copied once. The key is fixed, so every gained card shows
    // the same label.
    val gained by translator.translate("eventmodule.reward_cell.gained")

    // The integer form of RoundedCornerShape is a percentage. Each corner is 16% of the shorter
    // 152dp side, which is about 24dp.
    Surface(
        onClick = { onClick(coupon) },
        modifier = modifier
            .width(152.dp)
            .height(190.dp),
        shape = RoundedCornerShape(16),
        color = EventModuleColors.lightPurple,
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Loads coupon.images.state3 into an 80dp square; the inactive card uses state1
            // instead.
            CoilImageView(
                url = coupon.images.state3,
                modifier = Modifier.size(80.dp),
            )

            // This spacer and the one after the name split the leftover column height equally, so
            // the name sits midway between the image and the pill. Of the 190dp card, 24dp goes to
            // padding and 80dp to the image before that split.
            Spacer(modifier = Modifier.weight(1f))

            // The name is capped at two centred lines and ends with an ellipsis when longer, so a
            // long name cannot push the pill past the fixed card height.
            Text(
                text = coupon.name,
                style = eventModuleTypography.labelMedium,
                color = EventModuleColors.purple,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )

            Spacer(modifier = Modifier.weight(1f))

            // The background uses CircleShape on a box stretched to the full column width, which
            // gives a pill with fully rounded ends behind the centred label.
            Box(
                modifier = Modifier
                    .background(color = EventModuleColors.purple, shape = CircleShape)
                    .fillMaxWidth(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = gained,
                    style = eventModuleTypography.labelSmall,
                    color = EventModuleColors.white,
                    modifier = Modifier.padding(2.dp)
                )
            }
        }
    }
}

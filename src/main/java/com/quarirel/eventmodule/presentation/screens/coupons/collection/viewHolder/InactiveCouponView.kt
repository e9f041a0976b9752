/*
 * Draws a fixed-size, clickable card for a coupon in the Inactive state: its image, its name and a
 * grey line showing how many remain out of the total. It matches GainedCouponView in size,
 * padding, corner shape and spacing. It differs in using a plain surface with a 1dp light grey
 * border and a different image from coupon.images. The only translated text is the short remains
 * label, and a tap passes the coupon back through onClick.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.viewHolder

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Card for an inactive coupon.
 * Shows: image, name, "remains X/Y" label.
 */
@Composable
fun InactiveCouponView(
    coupon: EventModuleCoupon.Inactive,
    onClick: (EventModuleCoupon.Inactive) -> Unit,
    modifier: Modifier = Modifier,
) {
    val translator = LocalTranslator.current
    // The translated label is read through a delegate under a fixed key. The counts are not part
    // of the translation; they are appended in the footer below.
    val remains by translator.translate("eventmodule.remains_short")

    // This card uses the same 152 by 190dp size and 16% corner radius as the gained card, so both
    // card kinds line up with matching dimensions.
    Surface(
        onClick = { onClick(coupon) },
        modifier = modifier
            .width(152.dp)
            .height(190.dp),
        shape = RoundedCornerShape(16),
        color = EventModuleColors.surface,
        border = BorderStroke(1.dp, EventModuleColors.lightGray),
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Uses state1 of the coupon images, where the gained card uses state3.
            CoilImageView(
                url = coupon.images.state1,
                modifier = Modifier
                    .size(80.dp),
            )

            // Together with the spacer after the name, this splits the leftover column height
            // equally, so the name stays centred between the image and the footer.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = coupon.name,
                style = eventModuleTypography.labelMedium,
                color = EventModuleColors.black,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )

            Spacer(modifier = Modifier.weight(1f))

            // The footer is built by concatenating the label, a space, remainingCount, a slash and
            // totalCount. With remainingCount 3 and totalCount 10, the text ends in 3/10. Both
            // counts are printed exactly as given, without clamping.
            Text(
                text = remains + " " + coupon.remainingCount.toString() + "/" + coupon.totalCount.toString(),
                modifier = Modifier.padding(bottom = 4.dp),
                style = eventModuleTypography.labelSmall,
                color = EventModuleColors.gray,
            )
        }
    }
}

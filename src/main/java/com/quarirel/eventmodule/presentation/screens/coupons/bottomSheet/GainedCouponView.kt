/*
 * Shows a coupon the user has just gained. Its state3 image is loaded by URL, its name is shown as
 * a large centered title, and a translated message sits inside a light purple rounded box below.
 * The image and name come straight from the coupon, while the message text depends only on the
 * translator. A preview builds a sample Gained coupon to render the layout.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun GainedCouponView(coupon: EventModuleCoupon.Gained) {
    // The message comes from one fixed key and does not change with the coupon, so every gained
    // coupon shows the same text.
    val message = translate(localTranslator.current, "eventmodule.rewards.dialog_gained.message")

    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is capped at 100dp high, and 16dp separate it from the name.
        CoilImageView(
            url = coupon.images.state3,
            modifier = Modifier.padding(bottom = 16.dp).height(100.dp),
        )

        Text(
            text = coupon.name,
            modifier = Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            style = eventModuleTypography.titleLarge
        )

        // The rounded purple background is applied before the padding, so the 8dp padding lies
        // inside the coloured area. Reversing the two modifiers would leave the padding outside
        // the box.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(EventModuleColors.lightPurple, RoundedCornerShape(8.dp))
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = message.value,
                color = EventModuleColors.black,
                textAlign = TextAlign.Center,
                style = eventModuleTypography.bodySmall
            )
        }
    }
}

@Composable
@Preview
fun GainedCouponViewPreview() {
    // The sample uses id "1", one remaining out of one total, and placeholder image values, which
    // is enough to draw the name and the message.
    GainedCouponView(
        EventModuleCoupon.Gained(
            id = "1",
            name = "Cupon 1",
            images = Pictures("", "", ""),
            remainingCount = 1,
            totalCount = 1
        )
    )
}

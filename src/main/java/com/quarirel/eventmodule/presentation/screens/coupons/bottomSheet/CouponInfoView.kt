/*
 * Renders the fixed explanation shown in the coupon bottom sheet: a title and four body
 * paragraphs, each looked up by key through the translator taken from the composition. The strings
 * are read by delegation, so a change in a translated value recomposes the matching Text. Every
 * paragraph shares one gray small-body style and an 8 dp gap below it, while the title uses the
 * black large style with a 24 dp gap.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
@Preview
fun CouponInfoPreview() {
    CouponInfoView()
}

@Composable
fun CouponInfoView() {
    // Read from the composition local, so the strings follow whichever translator an enclosing
    // provider supplies.
    val translator = localTranslator.current
    val information by translator.translate("eventmodule.rewards.information")
    val part1 by translator.translate("eventmodule.rewards.information_dialog.content_part1")
    val part2 by translator.translate("eventmodule.rewards.information_dialog.content_part2")
    val part3 by translator.translate("eventmodule.rewards.information_dialog.content_part3")
    val part4 by translator.translate("eventmodule.rewards.information_dialog.content_part4")

    // Horizontal padding is applied first and bottom padding second; the last paragraph's own 8 dp
    // adds to this 24 dp, leaving 32 dp below the text.
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 24.dp)) {
        Text(
            information,
            color = EventModuleColors.black,
            style = eventModuleTypography.titleLarge,
            modifier = Modifier.padding(bottom = 24.dp),
        )
        Text(
            part1,
            color = EventModuleColors.gray,
            style = eventModuleTypography.bodySmall,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        Text(
            part2,
            color = EventModuleColors.gray,
            style = eventModuleTypography.bodySmall,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        Text(
            part3,
            color = EventModuleColors.gray,
            style = eventModuleTypography.bodySmall,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        Text(
            part4,
            color = EventModuleColors.gray,
            style = eventModuleTypography.bodySmall,
            modifier = Modifier.padding(bottom = 8.dp),
        )
    }
}

/*
 * Shows the failure state for unlocking a reward: a voucher picture, a translated title and
 * description, and a full-width retry button, stacked in one centered column. All three strings
 * are looked up through the translator taken from localTranslator each time the function composes.
 * The retry callback goes straight to the button, so the caller decides what a retry does.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.bottomSheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.theme.EventModuleColors

@Composable
fun ErrorCouponView(retry: () -> Unit) {
    // Each string is built from a fixed key and read through .value further down, so the shown
    // text is whatever translate gives back for that key.
    val title = translate(localTranslator.current, "error.eventmodule.failed_unlock_reward.title")
    val description = translate(localTranslator.current, "error.eventmodule.failed_unlock_reward.description")
    val buttonText = translate(localTranslator.current, "general.try_again")

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the picture as decorative, so accessibility services
        // skip it and only the texts are announced.
        Image(
            painter = painterResource(R.drawable.img_vouchers),
            contentDescription = null,
            modifier = Modifier.padding(bottom = 16.dp).height(120.dp)
        )

        // The bottom paddings set the gaps: 8dp between title and description, then 16dp before
        // the button.
        Text(
            text = title.value,
            modifier = Modifier.padding(bottom = 8.dp),
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            style = MaterialTheme.material3Typography.titleMedium
        )
        Text(
            text = description.value,
            modifier = Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            textAlign = TextAlign.Center,
            style = MaterialTheme.material3Typography.bodyMedium
        )
        // The button takes the full column width, and onClick is retry itself with no wrapper, so
        // each tap calls it once.
        ThemedButton(
            onClick = retry,
            modifier = Modifier.fillMaxWidth(),
            text = buttonText.value,
            containerColor = EventModuleColors.yellow,
            contentColor = EventModuleColors.black,
        )
    }
}

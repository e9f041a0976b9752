/*
 * Shows the empty state of the event plan: a centered column with a decorative image, a fixed gap
 * and a translated message below it. The message text comes from the translator in the composition
 * local LocalTranslator. A preview function renders the view with its default modifier.
 */
package com.quarirel.eventmodule.presentation.screens.eventPlan.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun EmptyEventPlanView(modifier: Modifier = Modifier) {
    val translator = LocalTranslator.current
    // The translation is read through a delegate, so the Text recomposes when the translated value
    // changes.
    val emptyStateMessage by translator.translate("eventmodule.plan.empty_state")
    // Padding comes before fillMaxWidth, so the column fills the width left after the 32dp inset
    // on each side.
    Column(
        modifier = modifier
            .padding(32.dp)
            .fillMaxWidth(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null description marks the image as decorative; the message carries the meaning.
        Image(
            painter = painterResource(id = R.drawable.img_empty_plans),
            contentDescription = null,
            modifier = Modifier.size(300.dp)
        )

        Spacer(modifier = Modifier.height(40.dp))
        Text(
            text = emptyStateMessage,
            style = eventModuleTypography.titleMedium,
            color = EventModuleColors.black
        )

    }
}
@Composable
@Preview
fun EmptyEventPlanViewPreview() {
    EmptyEventPlanView()
}

/*
 * Renders a rounded card with policy text supplied as HTML, followed by a full-width button that
 * runs the openPolicy callback. The button label comes from the translator held in the composition
 * local, so the caller only passes the body and the click action.
 */
package com.quarirel.clap.presentation.homescreen.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.htmlView.HtmlView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.translate

@Composable
fun ClapPolicyView(body: String, openPolicy: () -> Unit) {
    val translator = LocalTranslator.current
    // Read through the Compose State delegate, so a change in the translated value recomposes the
    // button with the new label.
    val buttonText by translator.translate("loyalty_program.full_rules_button")

    Surface(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.surface,
    ) {
        // Paints the surface color inside the same 16dp rounded corners as the Surface, so the
        // HTML and the button sit on that background.
        Column(modifier = Modifier.background(MaterialTheme.colors.surface, RoundedCornerShape(16.dp))) {
            HtmlView(html = body)

            ThemedButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                onClick = openPolicy,
                text = buttonText,
                containerColor = MaterialTheme.extendedColors.special4,
                contentColor = MaterialTheme.colors.onPrimary,
                startIcon = R.drawable.ic_link
            )
        }
    }
}

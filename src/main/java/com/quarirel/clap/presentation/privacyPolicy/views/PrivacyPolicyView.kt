/*
 * Renders the privacy policy as a column: the HTML text sits in a rounded card, with a 16dp gap
 * above a rounded surface holding a translated continue button whose click calls acceptPolicy.
 */
package com.quarirel.clap.presentation.privacyPolicy.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.htmlView.HtmlView
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate

/**
 * Privacy policy screen displays html policy as html.
 */
@Composable
fun PrivacyPolicyView(policy: String, acceptPolicy: () -> Unit) {
    // Delegated with by, so the text is read from the translation state and the view recomposes
    // when it changes.
    val continueText by localTranslator.current.translate(key = "general.continue")
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Padding comes before background and clip, so the 16dp gap below stays outside the card,
        // while systemBarsPadding comes last and insets only the HTML inside the rounded shape.
        Column(
            modifier = Modifier.padding(bottom = 16.dp)
                .background(MaterialTheme.colors.background, RoundedCornerShape(16.dp))
                .clip(shape = RoundedCornerShape(16.dp))
                .systemBarsPadding()
        ) {
            HtmlView(policy)
        }
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colors.background) {
            // The button's own 16dp padding sits inside the surface, so the rounded background
            // extends past the button's edges.
            PrimaryButton(
                onClick = acceptPolicy,
                text = continueText,
                modifier = Modifier.padding(16.dp)
            )
        }
    }
}

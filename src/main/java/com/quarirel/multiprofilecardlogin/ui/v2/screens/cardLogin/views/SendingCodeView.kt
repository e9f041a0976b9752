/*
 * Covers the space it is given with an opaque loading state while a verification code is sent: a
 * centred spinner with a translated caption below it.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun SendingCodeView(
    modifier: Modifier
) {
    // Delegated with by, so the caption is read on recomposition and follows the translator's
    // current value for this key.
    val title by localTranslator.current.translate("login.sending_verification_code.loading.title")

    // Background is applied before fillMaxSize, so the opaque rectangle spans the whole filled
    // area and hides whatever lies beneath.
    Box(
        modifier = modifier
            .background(color = MaterialTheme.colors.background, RectangleShape)
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // No progress value is passed, so the spinner is indeterminate and keeps running for
            // as long as the view is shown.
            CircularProgressIndicator(
                color = MaterialTheme.colors.primary,
                strokeWidth = 2.dp,
                trackColor = MaterialTheme.colors.surface,
                modifier = Modifier.size(48.dp)
            )
            // The caption sits 8 dp below the spinner because of the column's spacedBy
            // arrangement.
            Text(
                text = title,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.bodyLarge
            )
        }
    }
}

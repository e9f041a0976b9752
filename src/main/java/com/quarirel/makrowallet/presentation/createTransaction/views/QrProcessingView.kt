/*
 * Renders a full-screen loading state: a themed background filling the available space, with a
 * spinner and a translated loading message centred on it, both drawn in the theme's special
 * colour.
 */
package com.quarirel.makrowallet.presentation.createTransaction.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun QrProcessingView(
    modifier: Modifier = Modifier
) {
    // The text is read through a Compose State delegate, so the Text recomposes whenever the
    // translated value changes.
    val loadingText by translate(LocalTranslator.current, "wallet.fund_mania.transaction.loading")
    // The caller's modifier comes first, so the background and full size are added to whatever the
    // caller passes.
    Box(
        modifier = modifier.background(MaterialTheme.colors.background).fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Align.Center on the Column overrides the Box's TopStart, centring the group on both
        // axes.
        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            // Padding is applied before size, so a 16dp gap sits below the 50dp indicator.
            CircularProgressIndicator(
                modifier = Modifier.padding(bottom = 16.dp).size(50.dp),
                color = MaterialTheme.extendedColors.special,
                strokeWidth = 4.dp
            )
            Text(
                text = loadingText,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.titleLarge
            )
        }
    }
}

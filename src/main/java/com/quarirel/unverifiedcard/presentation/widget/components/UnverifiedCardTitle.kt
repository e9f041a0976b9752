/*
 * Shows one translated heading in the theme's onSurface colour and titleMedium style.
 */
package com.quarirel.unverifiedcard.presentation.widget.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

/**
 * The heading shared by every state of the unverified-card widget.
 */
@Composable
fun UnverifiedCardTitle(modifier: Modifier = Modifier) {
    // translate returns a delegate for the key from the current translator, read with by; the Text
    // shows what that delegate holds when it is composed.
    val title by translate(LocalTranslator.current, "unverified_card.title")
    Text(
        text = title,
        modifier = modifier,
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.material3Typography.titleMedium,
    )
}

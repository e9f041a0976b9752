/*
 * Draws a bordered button by handing its arguments to ThemedButton, with the theme's
 * secondaryVariant as fill and hasBorder set, so the border is drawn in the caller's contentColor.
 */
package com.quarirel.core.ui.compose.components.button

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun OutlineButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    contentColor: Color,
    startIcon: Int? = null,
    endIcon: Int? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false
) {
    // isUpperCase is not passed here, so ThemedButton's default applies and the label is always
    // upper-cased.
    ThemedButton(
        onClick = onClick,
        text = text,
        modifier = modifier,
        containerColor = MaterialTheme.colors.secondaryVariant,
        contentColor = contentColor,
        startIcon = startIcon,
        endIcon = endIcon,
        enabled = enabled,
        isLoading = isLoading,
        hasBorder = true
    )
}

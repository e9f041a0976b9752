/*
 * Draws the main filled button by handing its arguments to ThemedButton, with the theme's
 * primaryVariant as fill, onPrimary as content colour and no border.
 */
package com.quarirel.core.ui.compose.components.button

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    startIcon: Int? = null,
    endIcon: Int? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    isUpperCase: Boolean = true
) {
    // isUpperCase defaults to true here as well, so labels are upper-cased unless the caller
    // passes false.
    ThemedButton(
        onClick = onClick,
        text = text,
        modifier = modifier,
        containerColor = MaterialTheme.colors.primaryVariant,
        contentColor = MaterialTheme.colors.onPrimary,
        startIcon = startIcon,
        endIcon = endIcon,
        enabled = enabled,
        isLoading = isLoading,
        isUpperCase = isUpperCase
    )
}

/*
 * Holds a theme's extra named colors: the first nine must be given, while the six trailing ones
 * default to Color.Unspecified.
 */
package com.quarirel.core.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * As a data class, copy can override single colors, and equality compares all fifteen values.
 */
data class ExtendedColors(
    val onPrimaryVariant: Color,
    val onSecondaryVariant: Color,
    val onBackgroundVariant: Color,
    val onSurfaceVariant: Color,
    val green: Color,
    val badge: Color,
    val onBadge: Color,
    val hint: Color,
    val divider: Color,
    val special: Color = Color.Unspecified,
    val special2: Color = Color.Unspecified,
    val special3: Color = Color.Unspecified,
    val special4: Color = Color.Unspecified,
    val onSpecial: Color = Color.Unspecified,
    val errorContainer: Color = Color.Unspecified,
)

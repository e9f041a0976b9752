/*
 * Holds one theme's palette of Compose colors as an immutable value. Most background roles, such
 * as primary, secondary, background and surface, are paired with content colors meant to be drawn
 * on them. Being a data class, it compares by value and can be varied with copy.
 */
package com.quarirel.core.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * The first twenty colors must be given. The last six default to Color.Unspecified, so a palette
 * can omit them and a caller should check for that value before use.
 */
data class TemplateColors(
    val primary: Color,
    val primaryVariant: Color,
    val onPrimaryH: Color,
    val onPrimaryP: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val onSecondaryH: Color,
    val onSecondaryP: Color,
    val appBackground: Color,
    val onBackgroundH: Color,
    val onBackgroundP: Color,
    val surface: Color,
    val onSurfaceH: Color,
    val onSurfaceP: Color,
    val badge: Color,
    val onBadge: Color,
    val error: Color,
    val hintColor: Color,
    val divider: Color,
    val green: Color,
    val special: Color = Color.Unspecified,
    val special2: Color = Color.Unspecified,
    val special3: Color = Color.Unspecified,
    val special4: Color = Color.Unspecified,
    val onSpecial: Color = Color.Unspecified,
    val errorContainer: Color = Color.Unspecified
)

/*
 * Supplies ExtendedColors to composables through a composition local whose default leaves every
 * color unspecified.
 */
package com.quarirel.core.ui.compose.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Being static, providing a new value recomposes all content under the provider, and reads with no
 * provider get the all-Unspecified default.
 */
val LocalExtendedColors = staticCompositionLocalOf {
    ExtendedColors(
        onPrimaryVariant = Color.Unspecified,
        onSecondaryVariant = Color.Unspecified,
        onBackgroundVariant = Color.Unspecified,
        onSurfaceVariant = Color.Unspecified,
        green = Color.Unspecified,
        badge = Color.Unspecified,
        onBadge = Color.Unspecified,
        hint = Color.Unspecified,
        divider = Color.Unspecified
    )
}

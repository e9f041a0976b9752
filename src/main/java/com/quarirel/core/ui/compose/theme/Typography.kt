/*
 * Declares the Material 3 typography local that AppTheme provides, defaulting to stock Typography.
 */
package com.quarirel.core.ui.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTypography = staticCompositionLocalOf { Typography() }

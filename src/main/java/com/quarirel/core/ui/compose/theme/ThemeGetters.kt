package com.quarirel.core.ui.compose.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp

/**
 * The theme's extension properties (Theme.kt) as functions, for screens that read them as calls.
 */
@Composable
fun MaterialTheme.getExtendedColors(): ExtendedColors = extendedColors

@Composable
fun MaterialTheme.getMaterial3Typography(): androidx.compose.material3.Typography = material3Typography

@Composable
fun MaterialTheme.getFontFamily(): FontFamily? = fontFamily

@Composable
fun MaterialTheme.getElevation(): Dp = elevation

/**
 * Fixed brand colours that do not change with the template theme.
 */
object AppColor {
    /** The dark gold of the Gold customer tier, used for a selected tab. */
    val GoldDark = Color(0xFFB08D3C)
}

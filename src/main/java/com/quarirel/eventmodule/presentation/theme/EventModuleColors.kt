package com.quarirel.eventmodule.presentation.theme

import androidx.compose.ui.graphics.Color

/**
 * Single palette object of the event module.
 */
object EventModuleColors {
    /*
     * Each literal is ARGB with FF alpha, so every color is fully opaque. For example, 0xFF1C1C1E
     * is alpha FF, red 1C, green 1C, blue 1E. onBlack, background, divider and lightGray all share
     * 0xFFF2F2F7, and white and surface share 0xFFFFFFFF. They stay separate so one can change
     * without affecting the others.
     */
    val black = Color(0xFF1C1C1E)
    val white = Color(0xFFFFFFFF)
    val onBlack = Color(0xFFF2F2F7)
    val yellow = Color(0xFFFACC15)
    val surface = Color(0xFFFFFFFF)
    val background = Color(0xFFF2F2F7)
    val divider = Color(0xFFF2F2F7)
    val placeholder = Color(0xFF8E8E93)
    val gray = Color(0xFF737373)
    val red = Color(0xFFDC2626)
    val green = Color(0xFF16A34A)
    val purple = Color(0xFF9333EA)
    val lightRed = Color(0xFFFCA5A5)
    val lightGray = Color(0xFFF2F2F7)
    val lightYellow = Color(0xFFFEF08A)
    val lightGreen = Color(0xFF86EFAC)
    val lightPurple = Color(0xFFD8B4FE)
    val lime = Color(0xFF65A30D)
    val limeLight = Color(0xFFDDFFA3)
    val sky = Color(0xFF0284C7)
    val blue = Color(0xFF2563EB)
}

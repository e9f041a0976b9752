package com.quarirel.makro.theme

import androidx.compose.ui.graphics.Color
import com.quarirel.core.ui.compose.theme.TemplateColors

/**
 * The Compose colours of the app's theme, the same values that MakroTheme (res/values/themes.xml)
 * gives the view attributes of the same names.
 */
val PaletteMetro = TemplateColors(
    primary = Color(0xFF3475D1),
    primaryVariant = Color(0xFF3070C0),
    onPrimaryH = Color(0xFFFFFFFF),
    onPrimaryP = Color(0xFFC9D3E3),
    secondary = Color(0xFF00306B),
    secondaryVariant = Color(0xFFC7A500),
    onSecondaryH = Color(0xFF4A90D4),
    onSecondaryP = Color(0xFFC9D3E3),
    appBackground = Color(0xFFF5F6F8),
    onBackgroundH = Color(0xFF212121),
    onBackgroundP = Color(0xFF616161),
    surface = Color(0xFFFFFFFF),
    onSurfaceH = Color(0xFF000000),
    onSurfaceP = Color(0xFF262626),
    badge = Color(0xFFE53935),
    onBadge = Color(0xFFFFFFFF),
    error = Color(0xFFD32F2F),
    hintColor = Color(0xFF8A8A8A),
    divider = Color(0xFFE0E0E0),
    green = Color(0xFF2E7D32),
    special = Color(0xFFE30613),
    special2 = Color(0xFF00A0E3),
    special3 = Color(0xFF2E7D32),
    special4 = Color(0xFFF57C00),
    onSpecial = Color(0xFFFFFFFF),
    errorContainer = Color(0xFFFFEBEE),
)

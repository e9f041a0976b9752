/*
 * Defines the app's Compose text styling: one font family built from three font resources, a
 * Material 2 Typography and a Material 3 Typography that take every style from that family, and a
 * composition local whose default is the Material 3 set. The two typographies are separate values
 * with their own size tables, so changing a size in one scale does not change the other. The
 * functions at the end return the same objects under their own JVM names.
 */
package com.quarirel.makro.theme

import androidx.compose.material.Typography
import androidx.compose.material3.Typography as Material3Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.quarirel.metrocommon.R

/**
 * Weights map onto only three files: W300 through W500 use the regular face (Normal is the same
 * weight as W400), W600 and W700 use bold, and W900 uses black. A weight with no entry is resolved
 * by Compose's nearest-weight matching, so a request for W800 finds no exact match, looks heavier
 * first and renders the black face.
 */
val caMetro: FontFamily = FontFamily(
    Font(R.font.cametro_regular, FontWeight.W300),
    Font(R.font.cametro_regular, FontWeight.Normal),
    Font(R.font.cametro_regular, FontWeight.W400),
    Font(R.font.cametro_regular, FontWeight.W500),
    Font(R.font.cametro_bold, FontWeight.W600),
    Font(R.font.cametro_bold, FontWeight.W700),
    Font(R.font.cametro_black, FontWeight.W900)
)

/**
 * Because W300, W400 and W500 all load the regular file, h1 (W300) and subtitle1 (W500) render at
 * the same stroke weight as W400 styles. body1 and body2 are identical: 16sp, W400, 0.5sp letter
 * spacing and 20sp line height.
 */
val MetroTypography = Typography(
    h1 = TextStyle(fontWeight = FontWeight.W300, fontSize = 57.sp, fontFamily = caMetro, lineHeight = 64.sp),
    h2 = TextStyle(fontWeight = FontWeight.W400, fontSize = 28.sp, fontFamily = caMetro, lineHeight = 42.sp),
    h3 = TextStyle(fontWeight = FontWeight.W400, fontSize = 24.sp, fontFamily = caMetro, lineHeight = 32.sp),
    h4 = TextStyle(fontWeight = FontWeight.W400, fontSize = 20.sp, fontFamily = caMetro, lineHeight = 30.sp),
    h5 = TextStyle(fontWeight = FontWeight.W600, fontSize = 18.sp, fontFamily = caMetro, lineHeight = 24.sp),
    h6 = TextStyle(fontWeight = FontWeight.W600, fontSize = 16.sp, fontFamily = caMetro, lineHeight = 24.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.W500, fontSize = 16.sp, fontFamily = caMetro, lineHeight = 24.sp),
    subtitle2 = TextStyle(fontWeight = FontWeight.W700, fontSize = 14.sp, fontFamily = caMetro, lineHeight = 20.sp),
    body1 = TextStyle(fontWeight = FontWeight.W400, fontSize = 16.sp, letterSpacing = 0.5.sp, fontFamily = caMetro, lineHeight = 20.sp),
    body2 = TextStyle(fontWeight = FontWeight.W400, fontSize = 16.sp, letterSpacing = 0.5.sp, fontFamily = caMetro, lineHeight = 20.sp),
    button = TextStyle(fontWeight = FontWeight.W700, fontSize = 12.sp, letterSpacing = 1.25.sp, fontFamily = caMetro, lineHeight = 16.sp),
    caption = TextStyle(fontWeight = FontWeight.W400, fontSize = 12.sp, fontFamily = caMetro, lineHeight = 16.sp),
    overline = TextStyle(fontWeight = FontWeight.W400, fontSize = 12.sp, fontFamily = caMetro, letterSpacing = 0.5.sp, lineHeight = 16.sp)
)

/**
 * Every title and label style here is W700, so all of them render with the bold file. The display
 * and headline styles are W400 and render with the regular file.
 */
val MetroMaterial3Typography = Material3Typography(
    displayLarge = TextStyle(fontWeight = FontWeight.W400, fontSize = 57.sp, fontFamily = caMetro, lineHeight = 64.sp),
    displayMedium = TextStyle(fontWeight = FontWeight.W400, fontSize = 45.sp, fontFamily = caMetro, lineHeight = 52.sp),
    displaySmall = TextStyle(fontWeight = FontWeight.W400, fontSize = 36.sp, fontFamily = caMetro, lineHeight = 44.sp),
    headlineLarge = TextStyle(fontWeight = FontWeight.W400, fontSize = 32.sp, fontFamily = caMetro, lineHeight = 40.sp),
    headlineMedium = TextStyle(fontWeight = FontWeight.W400, fontSize = 28.sp, fontFamily = caMetro, lineHeight = 36.sp),
    headlineSmall = TextStyle(fontWeight = FontWeight.W400, fontSize = 24.sp, fontFamily = caMetro, lineHeight = 32.sp),
    titleLarge = TextStyle(fontWeight = FontWeight.W700, fontSize = 22.sp, fontFamily = caMetro, lineHeight = 28.sp),
    titleMedium = TextStyle(fontWeight = FontWeight.W700, fontSize = 16.sp, fontFamily = caMetro, lineHeight = 24.sp),
    titleSmall = TextStyle(fontWeight = FontWeight.W700, fontSize = 14.sp, fontFamily = caMetro, lineHeight = 20.sp),
    bodyLarge = TextStyle(fontWeight = FontWeight.W400, fontSize = 16.sp, fontFamily = caMetro, lineHeight = 24.sp),
    bodyMedium = TextStyle(fontWeight = FontWeight.W400, fontSize = 14.sp, fontFamily = caMetro, lineHeight = 20.sp),
    bodySmall = TextStyle(fontWeight = FontWeight.W400, fontSize = 12.sp, fontFamily = caMetro, lineHeight = 16.sp),
    labelLarge = TextStyle(fontWeight = FontWeight.W700, fontSize = 14.sp, fontFamily = caMetro, lineHeight = 20.sp),
    labelMedium = TextStyle(fontWeight = FontWeight.W700, fontSize = 12.sp, fontFamily = caMetro, lineHeight = 16.sp),
    labelSmall = TextStyle(fontWeight = FontWeight.W700, fontSize = 11.sp, fontFamily = caMetro, lineHeight = 14.sp)
)

/**
 * Being static, a change to the provided value recomposes the whole subtree under the provider
 * instead of only the places that read it. Code that reads this without any provider gets the
 * Material 3 typography.
 */
val LocalTypography = staticCompositionLocalOf {
    MetroMaterial3Typography
}

// Function forms of the two typographies, as MakroConfigs.provideTheme calls them (the JVM names
// differ from the properties' own getters).
@JvmName("metroTypography")
fun getMetroTypography(): Typography = MetroTypography

/**
 * Returns the same Material 3 instance that the composition local uses as its default.
 */
@JvmName("metroMaterial3Typography")
fun getMetroMaterial3Typography(): Material3Typography = MetroMaterial3Typography

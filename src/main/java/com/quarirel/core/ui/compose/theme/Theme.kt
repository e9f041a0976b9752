/*
 * Builds a Material theme from a TemplateTheme by splitting its colors into a Material light
 * palette and an ExtendedColors set. These are published with the translator, a Material 3
 * typography and an elevation through composition locals, and then MaterialTheme wraps the
 * content. The MaterialTheme extension properties below read those locals back, so they give the
 * theme's values only inside AppTheme. Outside it, elevation yields 2.dp and material3Typography a
 * default Typography.
 */
package com.quarirel.core.ui.compose.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.mockTranslator

@Composable
fun AppTheme(
  theme: TemplateTheme,
  translator: ITranslationProvider = mockTranslator,
  content: @Composable () -> Unit,
) {

  val nonNullColors = theme.colors
  
  // The colors ending in H fill the Material on-colors, while their P counterparts go to
  // ExtendedColors below.
  val colors = lightColors(
    primary = nonNullColors.primary,
    primaryVariant = nonNullColors.primaryVariant,
    secondary = nonNullColors.secondary,
    secondaryVariant = nonNullColors.secondaryVariant,
    background = nonNullColors.appBackground,
    surface = nonNullColors.surface,
    error = nonNullColors.error,
    onPrimary = nonNullColors.onPrimaryH,
    onSecondary = nonNullColors.onSecondaryH,
    onBackground = nonNullColors.onBackgroundH,
    onSurface = nonNullColors.onSurfaceH
  )

  // The arguments are positional, so their order must match the ExtendedColors constructor
  // parameters.
  val extended = ExtendedColors(
    nonNullColors.onPrimaryP,
    nonNullColors.onSecondaryP,
    nonNullColors.onBackgroundP,
    nonNullColors.onSurfaceP,
    nonNullColors.green,
    nonNullColors.badge,
    nonNullColors.onBadge,
    nonNullColors.hintColor,
    nonNullColors.divider,
    nonNullColors.special,
    nonNullColors.special2,
    nonNullColors.special3,
    nonNullColors.special4,
    nonNullColors.onSpecial,
    nonNullColors.errorContainer
  )

  CompositionLocalProvider(
    LocalExtendedColors provides extended,
    LocalTranslator provides translator,
    LocalTypography provides (theme.material3Typography ?: androidx.compose.material3.Typography()),
    LocalElevation provides 2.dp
  ) {
    MaterialTheme(
      colors = colors,
      typography = theme.typography,
      shapes = theme.shapes,
      content = content
    )
  }
}

val LocalElevation = staticCompositionLocalOf {
  2.dp
}

val MaterialTheme.elevation: Dp
  @Composable
  get() = LocalElevation.current

val MaterialTheme.extendedColors: ExtendedColors
  @Composable
  get() = LocalExtendedColors.current

/**
 * Takes the font family from h1, so inside AppTheme it follows theme.typography.
 */
val MaterialTheme.fontFamily
  @Composable
  get() = MaterialTheme.typography.h1.fontFamily

val MaterialTheme.material3Typography
  @Composable
  get() = LocalTypography.current

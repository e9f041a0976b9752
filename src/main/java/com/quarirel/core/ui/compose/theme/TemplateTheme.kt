/*
 * Bundles a TemplateColors palette with Material typography and shapes; Material 3 typography is
 * optional and defaults to null.
 */
package com.quarirel.core.ui.compose.theme

import androidx.compose.material.Shapes
import androidx.compose.material.Typography

data class TemplateTheme(
    val colors: TemplateColors,
    val typography: Typography,
    val shapes: Shapes,
    val material3Typography: androidx.compose.material3.Typography? = null
)

package com.quarirel.clap.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Holds a Compose Color, so this domain model depends on Compose UI.
 */
data class Ribbon(
    val text: String,
    val color:Color,
)

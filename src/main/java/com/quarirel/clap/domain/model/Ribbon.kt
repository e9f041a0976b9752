package com.quarirel.clap.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Holds a Compose Color, so this domain model depends on Compose UI.
 */
data class Ribbon(
    val text: String,
    val color:Color,
) {
    companion object {
        /** For the Java mapper: color packed as ColorKt.Color returns it. */
        @JvmStatic
        fun fromPacked(text: String, color: Long) = Ribbon(text, Color(color.toULong()))
    }
}

package com.quarirel.eventmodule.presentation.model

import androidx.compose.runtime.Composable

/**
 * The name shown for the item (a segment or dropdown label).
 */
interface Nameable {
    val name: String
}

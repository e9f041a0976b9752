package com.quarirel.eventmodule.presentation.model

import androidx.compose.runtime.Composable

/**
 * The name is read during composition, so callers need a Composer.
 */
interface Nameable {
    @get:Composable
    val name: String
}

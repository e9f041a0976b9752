/*
 * Pairs a plan title with an image URL so a plan can be treated as a Nameable.
 */
package com.quarirel.eventmodule.domain.model

import androidx.compose.runtime.Composable
import com.quarirel.eventmodule.presentation.model.Nameable

data class EventPlan(
    val title: String,
    val imageUrl: String
) : Nameable {
    /**
     * Computed from title on each read, so name and title never differ.
     */
    override val name: String
        get() = title
}

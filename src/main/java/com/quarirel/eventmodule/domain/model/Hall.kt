/*
 * Immutable hall record with its texts, a list of hall items, and text and background colours held
 * as strings.
 */
package com.quarirel.eventmodule.domain.model

data class Hall(
    val id: String,
    val name: String,
    val subtitle: String,
    val description: String,
    val hallItems: List<HallItem>,
    val textColor: String,
    val bgColor: String

)

/*
 * Immutable entry with a title and text, whose start and end times may be null and whose hall
 * defaults to null.
 */
package com.quarirel.eventmodule.domain.model

data class HallItem(
    val id: String,
    val title: String,
    val text: String,
    val timeFrom: Long?,
    val timeTo: Long?,
    val speakers: List<Speaker>,
    val tags: List<Tag>,
    val hall: Hall? = null
)

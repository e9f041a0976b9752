/*
 * Value type grouping an id and link with a list of Course entries.
 */
package com.quarirel.clap.domain.model

data class AcademyTicket(
    val id: String,
    val link: String,
    val courses: List<Course>
)

/*
 * Value type of a name and a Long date, with equality comparing both fields.
 */
package com.quarirel.clap.domain.model

data class Course(
    val name: String,
    val date: Long
)

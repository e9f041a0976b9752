/*
 * Value type pairing a translation key with an icon URL, both non-null strings.
 */
package com.quarirel.clap.domain.model

data class CourseCategory(
    val translationKey: String,
    val iconUrl: String
)

/*
 * Holds a titled block of text, both fields plain strings.
 */
package com.quarirel.eventmodule.domain.model

data class Transportation(
    val title: String,
    val text: String
)

package com.quarirel.greetings.domain.model

/**
 * secondLine defaults to an empty string, so a one-line greeting only needs firstLine.
 */
data class Greetings(
    val firstLine: String, // First part of the greeting
    val secondLine: String = ""  // Optional second part of the greeting
)

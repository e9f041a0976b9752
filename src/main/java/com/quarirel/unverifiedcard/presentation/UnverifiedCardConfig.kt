/*
 * Holds three strings, contact, subject and message, as one immutable value.
 */
package com.quarirel.unverifiedcard.presentation

data class UnverifiedCardConfig(
    val contact: String,
    val subject: String,
    val message: String
)

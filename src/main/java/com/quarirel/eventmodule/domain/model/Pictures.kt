/*
 * Holds three picture strings, one per state, compared by value.
 */
package com.quarirel.eventmodule.domain.model

data class Pictures(
    val state1: String,
    val state2: String,
    val state3: String
)

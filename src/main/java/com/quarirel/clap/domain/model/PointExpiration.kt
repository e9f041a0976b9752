/*
 * Pairs a point count with a Long expiration; equality compares both fields.
 */
package com.quarirel.clap.domain.model

data class PointExpiration(
    val points: Int,
    val expiration: Long
)

/*
 * Event coordinates as latitude and longitude doubles, with no range checks applied.
 */
package com.quarirel.eventmodule.domain.model

data class EventLocation(
    val latitude: Double,
    val longitude: Double
)

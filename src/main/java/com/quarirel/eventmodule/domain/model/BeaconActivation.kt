/*
 * Beacon activation identified only by a string id.
 */
package com.quarirel.eventmodule.domain.model

data class BeaconActivation(
    val id: String
)

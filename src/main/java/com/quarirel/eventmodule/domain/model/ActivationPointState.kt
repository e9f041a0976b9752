/*
 * Records an activation point's state, identified only by a string id.
 */
package com.quarirel.eventmodule.domain.model

data class ActivationPointState(
    val id: String
)

/*
 * Models the display state of one activation point as one of three variants that share an id.
 */
package com.quarirel.eventmodule.presentation.model

import com.quarirel.eventmodule.domain.model.BeaconActivation

sealed class ActivationPointState(val id: String) {
    class Inactive(
        id: String,
        val name: String,
        val text: String
    ) : ActivationPointState(id)

    class Unlocked(
        id: String,
    ) : ActivationPointState(id)

    /**
     * beaconActivation is nullable, so an active point may carry no beacon data.
     */
    class Active(
        id: String,
        val beaconActivation: BeaconActivation?,
    ) : ActivationPointState(id)
}

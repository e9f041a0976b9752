/*
 * Found and lost beacons are reported by suspending calls; the StateFlow holds a beacon list.
 */
package com.quarirel.core.domain.repository.beacon

import com.quarirel.core.domain.model.beacons.Beacon
import kotlinx.coroutines.flow.StateFlow

interface BeaconWatcher {
    fun getBeaconsFlow(): StateFlow<List<Beacon>>

    suspend fun beaconFound(newBeacon: Beacon)

    suspend fun beaconLost(beacon: Beacon)
}

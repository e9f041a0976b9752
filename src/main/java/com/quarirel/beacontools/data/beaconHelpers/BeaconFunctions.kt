/*
 * Turns beacon scan callbacks from the Kontakt SDK into domain events: each reading looks up a
 * Beacon by major through GetBeaconUseCase, reports it through BeaconFoundUseCase and tells
 * BeaconWatcher when a beacon is found or lost. Eddystone updates first pass a distance check,
 * while iBeacon discovery reports straight away. A companion list of majors records which beacons
 * count as present, and it decides whether a found or lost event fires. Lookups and reports run
 * inside disposableSuspend blocks, so callbacks return before that work finishes.
 */
package com.quarirel.beacontools.data.beaconHelpers

import com.quarirel.beacontools.domain.usecase.BeaconFoundUseCase
import com.quarirel.beacontools.domain.usecase.GetBeaconUseCase
import com.quarirel.core.domain.model.beacons.Beacon
import com.quarirel.core.domain.repository.beacon.BeaconWatcher
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.extensions.disposableSuspend
import com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener
import com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener
import com.kontakt.sdk.android.ble.manager.listeners.simple.SimpleEddystoneListener
import com.kontakt.sdk.android.ble.manager.listeners.simple.SimpleIBeaconListener
import com.kontakt.sdk.android.common.profile.IBeaconDevice
import com.kontakt.sdk.android.common.profile.IBeaconRegion
import com.kontakt.sdk.android.common.profile.IEddystoneDevice
import com.kontakt.sdk.android.common.profile.IEddystoneNamespace
import kotlin.math.pow
import timber.log.Timber

class BeaconFunctions(
    private val getBeaconUseCase: GetBeaconUseCase,
    private val beaconFoundUseCase: BeaconFoundUseCase,
    private val beaconWatcher: BeaconWatcher
) {
    private suspend fun checkToleranceDistance(
        txPow: Int,
        rssi: Int,
        dataBeacon: Beacon,
        beaconId: String,
    ) {
        val distance = calculateAccuracy(txPow, rssi)
        // A negative distance comes only from a zero rssi, and such a reading leaves the history
        // unchanged.
        if (distance < 0) return
        if (distance <= DISTANCE_TOLERANCE){
            // Only the first in-range reading for a major records it and reports it, so later
            // close readings of the same beacon send nothing more.
            if (!beaconHistory.contains(dataBeacon.major)){
                beaconHistory.add(dataBeacon.major)
                Timber.tag(BEACON_HISTORY_TAG).v("\nAdd to history beacon with major ${dataBeacon.major}")
                Timber.tag(BEACON_HISTORY_TAG).v("\nActual Beacons in history \n$beaconHistory")
                // The major is recorded before this block starts, so readings that arrive while
                // the request runs are already treated as present.
                disposableSuspend { sendDataFromBeaconToServer(beaconId)}
            }
        } else {
            // Far readings raise beaconLost only for a recorded major, so repeated far readings
            // produce one lost event.
            if(beaconHistory.contains(dataBeacon.major)){
                beaconHistory.remove(dataBeacon.major)
                beaconWatcher.beaconLost(beacon = dataBeacon)
                Timber.tag(BEACON_HISTORY_TAG).v("\nremove from history beacon with major ${dataBeacon.major}")
                Timber.tag(BEACON_HISTORY_TAG).v("\nActual Beacons in history \n$beaconHistory")
            }
        }
    }

    // Estimates the distance from the ratio of the received signal strength to the TX power
    private fun calculateAccuracy(txPower: Int, rssi: Int): Double {
        // A zero rssi returns -1.0, which checkToleranceDistance ignores as no valid signal.
        if (rssi == 0) return -1.0
        // Example: with rssi -70 and txPower -59 the ratio is about 1.186, so the second formula
        // gives about 3.47; with rssi -50 the ratio is about 0.847, and ratio^10 gives about 0.19.
        val ratio = rssi * 1.0 / txPower
        return if (ratio < 1.0) ratio.pow(10.0) else (0.89976) * ratio.pow(7.7095) + 0.111
    }

    private suspend fun sendDataFromBeaconToServer(beaconId: String) {
        val date = beaconFoundUseCase.invoke(beaconId)
        Timber.tag(BEACON_HISTORY_TAG).v("Beacon with action $beaconId request finish with result ${getData(date)}")
    }

    /**
     * Every update sends txPower, rssi and namespace with a literal major of 0, so the lookup
     * always asks for major 0; the discovered and lost callbacks only log.
     */
    fun createEddystoneListener(): EddystoneListener? {
        return object : SimpleEddystoneListener() {
            override fun onEddystonesUpdated(eddystones: MutableList<out IEddystoneDevice>?, region: IEddystoneNamespace?) {
                if (eddystones != null) {
                    eddystones.forEach { eddystone ->
                        workWithDataFromBeacon(
                            txPower = eddystone.txPower,
                            rssi = eddystone.rssi,
                            0,
                            uid = eddystone.namespace
                        )
                    }
                    Timber.i("Eddystone updated: $eddystones$region")
                }
            }

            override fun onEddystoneDiscovered(eddystone: IEddystoneDevice?, region: IEddystoneNamespace?) {

                Timber.i("Eddystone discovered: $eddystone$region")
            }

            override fun onEddystoneLost(eddystone: IEddystoneDevice?, region: IEddystoneNamespace?) {
                Timber.i("Eddystone Losed: $eddystone$region")
            }
        }
    }

    fun createIBeaconListener(): IBeaconListener? {
        return object : SimpleIBeaconListener() {
            /**
             * Only a recorded major is removed, and only after its Beacon loads; if the lookup
             * returns null, the major stays in history.
             */
            override fun onIBeaconLost(device: IBeaconDevice?, region: IBeaconRegion?) {
                Timber.tag(BEACON_HISTORY_TAG).v("iBeacon Lost: %s", device.toString())
                val dev = device as IBeaconDevice?
                if (dev != null) {
                    val major = dev.major
                    if (beaconHistory.contains(major)) {
                        disposableSuspend {
                            val beacon = getBeaconUseCase.invoke(major) ?: return@disposableSuspend
                            beaconWatcher.beaconLost(beacon)
                            beaconHistory.remove(beacon.major)
                        }
                    }
                }
            }

            /**
             * Discovery skips the distance check and reports at once.
             */
            override fun onIBeaconDiscovered(device: IBeaconDevice?, region: IBeaconRegion?) {
                if (device != null) {
                    val dev = device as IBeaconDevice
                    workWithDataFromBeaconWithoutCalculate(
                        major = dev.major,
                        uid = dev.proximityUUID.toString()
                    )
                }
                Timber.tag(BEACON_HISTORY_TAG).v("iBeacon discovered:  %s", device.toString())
            }
        }
    }

    /**
     * A null major or an empty uid drops the reading, and so does a failed lookup.
     */
    fun workWithDataFromBeacon(
        txPower: Int,
        rssi: Int,
        major: Int?,
        uid: String
    ) {
        if (major != null && uid.isNotEmpty())
            disposableSuspend {
                val beacon = getBeaconUseCase.invoke(major) ?: return@disposableSuspend
                checkToleranceDistance(
                    txPow = txPower, rssi = rssi, dataBeacon = beacon,
                    beaconId = beacon.id
                )
            }
    }

    /**
     * The history is not checked here, so each discovery sends the report again and appends the
     * major even if it is already listed.
     */
    fun workWithDataFromBeaconWithoutCalculate(
        major: Int?,
        uid: String
    ) {
        if (major != null && uid.isNotEmpty())
            disposableSuspend {
                val beacon = getBeaconUseCase.invoke(major) ?: return@disposableSuspend
                // The report finishes before the major is recorded and the watcher is told the
                // beacon was found.
                sendDataFromBeaconToServer(beacon.id)
                beaconHistory.add(beacon.major)
                beaconWatcher.beaconFound(beacon)
            }
    }

    companion object {
        private const val BEACON_HISTORY_TAG = "BEACON_HISTORY"
        private const val DISTANCE_TOLERANCE = 0.0
        /**
         * Held in the companion object, so every BeaconFunctions instance reads and changes the
         * same list; remove drops one matching entry at a time.
         */
        private val beaconHistory: MutableList<Int> = mutableListOf()
    }
}

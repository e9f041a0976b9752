/*
 * Saves the current time as the last device event timestamp, but only when no nonzero timestamp is
 * stored yet.
 */
package com.quarirel.metrocommon.deviceEvent

import com.quarirel.core.utils.getTime
import com.quarirel.metrosettings.MetroPreferences
import kotlinx.coroutines.flow.first

internal class DeviceEventUpdateChecker(private val metroPreferences: MetroPreferences) {
    suspend fun checkAndSetDeviceEventUpdate() {
        // Reads only the flow's current value; a null counts as 0, so it is also overwritten.
        val lastDeviceEventTimestamp = metroPreferences.lastDeviceEventTimestamp.first() ?: 0L

        // Record the first device event time only once
        if (lastDeviceEventTimestamp == 0L) {
            metroPreferences.updateLastDeviceEventTimestamp(getTime())
        }
    }
}

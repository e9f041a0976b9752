/*
 * A suspending source that returns a list of device events for a given size.
 */
package com.quarirel.core.repository.deviceEvent

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent

interface DeviceEventDataSource {
    suspend fun getDeviceEvents(size: Int): List<DeviceEvent>
}

/*
 * Declares one read of device events, given how many to fetch.
 */
package com.quarirel.core.domain.repository.deviceEvent

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent

interface DeviceEventRepository {
    suspend fun getDeviceEvents(count: Int): List<DeviceEvent>
}

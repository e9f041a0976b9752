/*
 * Returns the first event from the device event repository only if it is newer than the timestamp
 * stored in BasicPreferences, otherwise success(null). The fetch runs inside queryRetry. The
 * stored timestamp is advanced before the event is returned, so each event is handed out once.
 */
package com.quarirel.core.domain.repository.deviceEvent.useCase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.repository.datastore.BasicPreferences
import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class GetLastDeviceEventUseCase(
    private val basicPreferences: BasicPreferences,
    private val deviceEventRepository: DeviceEventRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, DeviceEvent?>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<DeviceEvent?> {
        // The call passes 1, and only the first element of the returned list is used.
        val lastDeviceEvents = queryRetry {
            deviceEventRepository.getDeviceEvents(1)
        }

        // No event to show
        val lastDeviceEvent = lastDeviceEvents.firstOrNull()
            ?: return Result.success(null)

        val lastEventCreatedAt = lastDeviceEvent.createdAt
        // A missing stored timestamp counts as 0, so any positive createdAt is treated as new.
        val lastDisplayEventTimestamp = basicPreferences.lastDeviceEventTimestamp.first() ?: 0L

        // Event already shown, skip it
        if (lastEventCreatedAt <= lastDisplayEventTimestamp) {
            return Result.success(null)
        }

        // This runs before returning so a repeat call sees the event as shown: store 500, and a
        // later event with createdAt 500 gives 500 <= 500 and returns null.
        basicPreferences.updateLastDeviceEventTimestamp(lastEventCreatedAt)
        return Result.success(lastDeviceEvent)
    }
}

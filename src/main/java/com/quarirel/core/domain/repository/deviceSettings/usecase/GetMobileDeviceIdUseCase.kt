/*
 * Reads the mobile device id from the settings repository and wraps it in a successful Result.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetMobileDeviceIdUseCase(
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, String?>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<String?> {
        val deviceSettingsEntity = deviceSettingsRepository.getMobileDeviceId()

        // A null id also comes back as success(null), so callers must check the value and not only
        // the Result state.
        return Result.success(deviceSettingsEntity)
    }
}

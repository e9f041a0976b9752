/*
 * Reads the device key from the settings repository and sets it as the Crashlytics user id, so
 * crash reports carry that key.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.usecase.CoroutineUseCase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.Firebase
import kotlinx.coroutines.CoroutineDispatcher

class SetCrashlyticsUserIdUseCase(
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineUseCase<Unit, Unit>(coroutineDispatcher) {

    override suspend fun execute(input: Unit) {
        val deviceKey = deviceSettingsRepository.getDeviceKey()

        // This uses the global Firebase Crashlytics instance, so the id applies to reports sent
        // after this call.
        Firebase.crashlytics.setUserId(deviceKey)
    }
}

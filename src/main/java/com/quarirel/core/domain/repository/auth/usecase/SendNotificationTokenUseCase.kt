/*
 * Registers a notification token with the auth data source, tagged with the device's language.
 * execute works out the language from the device settings repository, using the injected default
 * when needed, then sends the token through queryRetry and reports success; the IO dispatcher is
 * handed to the base use case.
 */
package com.quarirel.core.domain.repository.auth.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.DefaultLanguage
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.auth.AuthDataSource
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SendNotificationTokenUseCase(
    private val authDataSource: AuthDataSource,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @DefaultLanguage private val defaultLanguage: Language,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Unit>(coroutineDispatcher) {
    override suspend fun execute(params: String): Result<Unit> {
        val deviceLanguage = try {
            // Language.valueOf looks an enum constant up by its name, so the stored string, or
            // defaultLanguage.iso when nothing is stored, must match a constant's name exactly,
            // case included.
            Language.valueOf(deviceSettingsRepository.getDeviceLanguage() ?: defaultLanguage.iso)
        } catch (e: IllegalArgumentException) {
            // fall back to the default language when the stored value is not a valid Language
            defaultLanguage
        }

        queryRetry {
            authDataSource.updateNotificationToken(params, deviceLanguage)
        }

        // The value from queryRetry is not used; success is returned once the update call comes
        // back without throwing.
        return Result.success(Unit)
    }
}

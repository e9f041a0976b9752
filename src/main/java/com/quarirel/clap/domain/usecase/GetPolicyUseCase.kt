/*
 * Fetches the policy text in the device language. It reads the stored language id, turns it into a
 * Language value, asks the clap repository for that policy inside queryRetry, and returns the
 * string as a success Result.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

public class GetPolicyUseCase(
    private val clapRepository: ClapRepository,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Unit, String>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Result<String> {
        val languageId = deviceSettingsRepository.getDeviceLanguage()

        // When no language id is stored, CZ's iso value is used instead before the valueOf lookup.
        val language = Language.valueOf(languageId ?: Language.CZ.iso)

        val policy = queryRetry {
            clapRepository.getPolicy(language = language)
        }
        return Result.success(policy)
    }
}

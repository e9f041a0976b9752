/*
 * Resolves the device language code, falling back to the iso code of the injected default
 * Language.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase

import com.quarirel.core.di.qualifiers.DefaultLanguage
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.usecase.CoroutineUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetDeviceLanguageUseCase(
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @DefaultLanguage private val defaultLanguage: Language,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineUseCase<Unit, String>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): String {
        val deviceLanguage = deviceSettingsRepository.getDeviceLanguage()

        // Only a null from the repository triggers the fallback; any non-null value is returned
        // unchanged.
        return deviceLanguage ?: defaultLanguage.iso
    }
}

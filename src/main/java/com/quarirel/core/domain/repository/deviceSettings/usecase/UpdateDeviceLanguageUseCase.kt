/*
 * Persists the given Language by passing it straight to the settings repository's updateLanguage,
 * with no validation or mapping here.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.usecase.CoroutineUseCase
import kotlinx.coroutines.CoroutineDispatcher

class UpdateDeviceLanguageUseCase(
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineUseCase<Language, Unit>(coroutineDispatcher) {

    override suspend fun execute(input: Language) {
        // The whole Language object is handed over; how it is stored is up to the repository.
        deviceSettingsRepository.updateLanguage(input)
    }
}
